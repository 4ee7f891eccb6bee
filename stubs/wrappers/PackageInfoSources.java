// Stand-in for a renamed GMS measurement internal, used only by unused (library-internal) cases: called members only.
package wrappers;

@SuppressWarnings({"rawtypes", "unchecked"})
public class PackageInfoSources {

    public static loader.PackageInfoSource of(java.lang.Object p0) {
        return null;
    }
}
