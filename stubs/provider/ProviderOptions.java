// Stand-in for a renamed dependency-injection provider internal, used only by unused (library-internal) cases: called members only.
package provider;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ProviderOptions {
    public static provider.ProviderOption DEFAULT;
}
