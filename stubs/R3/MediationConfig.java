// Stand-in for a renamed Google Mobile Ads internal, used only by unused (library-internal) cases: called members only.
package R3;

@SuppressWarnings({"rawtypes", "unchecked"})
public class MediationConfig {
}
