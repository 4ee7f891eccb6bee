// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name, used only by unused cases: called members only.
package checks;

@SuppressWarnings({"rawtypes", "unchecked"})
public class NullChecks {

    public static void throwUninitialized(java.lang.String p0) {
    }

    public static void checkParameter(billing.BillingResponse p0, java.lang.String p1) {
    }

    public static void checkNotNull(billing.BillingResponse p0) {
    }
}
