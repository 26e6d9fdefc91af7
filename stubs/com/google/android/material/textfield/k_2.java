// Stand-in for the obfuscated factory com.google.android.material.textfield.k_2: only the members this project calls.
package com.google.android.material.textfield;

public class k_2 {
    public k_2(int kind) {
    }
}
