// Stand-in for a renamed Material date picker part (ClickDispatcher case 13): compiles only.
package com.google.android.material.datepicker;

public class k_2 {
    public void X() {
    }
}
