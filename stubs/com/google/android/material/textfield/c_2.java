// Stand-in for the Material clear-text end-icon delegate c_2 (obfuscated): only the members this project calls.
package com.google.android.material.textfield;

public class c_2 {
    public android.widget.EditText i;

    public void q() {}
}
