// Stand-in for a renamed GMS measurement internal, used only by unused (library-internal) cases: called members only.
package measurement;

@SuppressWarnings({"rawtypes", "unchecked"})
public class MeasurementComponent {
    public java.lang.Object delegate;
}
