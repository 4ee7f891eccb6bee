// Stand-in for a renamed Gson internal, used only by unused (library-internal) cases: called members only.
package com.google.gson;

@SuppressWarnings({"rawtypes", "unchecked"})
public class e_2 extends java.lang.RuntimeException {

    public e_2(java.lang.String p0) {
    }

    public e_2() {
    }
}
