// Stand-in for a renamed kotlin.jvm.internal.Ref.ObjectRef<String>: message is its element.
package core;

public class BillingHolder {
    public String message;
}
