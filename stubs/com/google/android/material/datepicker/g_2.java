// Stand-in for the obfuscated Material date-picker text watcher g_2: only the members this project calls.
package com.google.android.material.datepicker;

public class g_2 {
    public com.google.android.material.textfield.TextInputLayout b;

    public java.text.DateFormat d;

    public void a() {
    }
}
