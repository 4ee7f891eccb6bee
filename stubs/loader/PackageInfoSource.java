// Stand-in for a renamed Glide internal, used only by unused (library-internal) cases: called members only.
package loader;

@SuppressWarnings({"rawtypes", "unchecked"})
public class PackageInfoSource {
    public java.lang.Object versionCode;

    public android.content.pm.PackageInfo getPackageInfo(int p0, java.lang.String p1) {
        return null;
    }
}
