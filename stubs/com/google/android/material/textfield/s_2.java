// Stand-in for the Material password-toggle end-icon delegate s_2 (obfuscated): only the members this project calls.
package com.google.android.material.textfield;

public class s_2 {
    public android.widget.EditText f;

    public void q() {}
}
