// Stand-in for the Material date picker internal w_2 (obfuscated): only the members this project calls.
package com.google.android.material.datepicker;

public class w_2 {
    public android.view.View B;
    public android.widget.Checkable z;
    public int o;
    /** The picker's Material date selector. */
    public DateSelector<?> dateSelector;

    public DateSelector<?> b() {
        return dateSelector;
    }

    public void f(android.widget.Checkable toggle) {}

    public void e() {}
}
