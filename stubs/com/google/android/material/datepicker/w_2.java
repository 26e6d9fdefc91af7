// Stand-in for the Material date picker internal w_2 (obfuscated): only the members this project calls.
package com.google.android.material.datepicker;

public class w_2 {
    public android.view.View B;
    public android.widget.Checkable z;
    public int o;

    public Selector b() {
        return null;
    }

    public void f(android.widget.Checkable toggle) {}

    public void e() {}

    /** The date selector; q() tells whether a selection is complete. */
    public interface Selector {
        boolean q();
    }
}
