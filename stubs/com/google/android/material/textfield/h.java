// Stand-in for the Material end-icon delegate h (obfuscated): only the members this project calls.
package com.google.android.material.textfield;

public class h {
    public void u() {}
}
