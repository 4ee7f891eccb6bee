// Stand-in for a renamed GMS measurement internal, used only by unused (library-internal) cases: called members only.
package measurement;

@SuppressWarnings({"rawtypes", "unchecked"})
public class MeasurementService {
    public measurement.MeasurementService clock;
    public java.lang.Object context;
    public measurement.MeasurementService log;
    public measurement.MeasurementService warning;

    public static void ensureInitialized(java.lang.Object p0) {
    }

    public void log(java.lang.String p0) {
    }

    public void logWithValue(java.lang.Exception p0, java.lang.String p1) {
    }
}
