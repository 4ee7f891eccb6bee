// Stand-in for a renamed Firebase internal, used only by unused (library-internal) cases: called members only.
package com.google.firebase;

@SuppressWarnings({"rawtypes", "unchecked"})
public class FirebaseCommonRegistrar {

    public static java.lang.String a(java.lang.String p0) {
        return null;
    }
}
