// Stand-in for the obfuscated helper com.bumptech.glide.c_2: only the members this project calls.
package com.bumptech.glide;

import android.view.View;
import android.widget.ImageView;

public final class c_2 {
    private c_2() {}

    public static c_2 k0(Object call) {
        return new c_2();
    }

    public Object d() {
        return null;
    }

    public static void m0(View view, ImageView imageView) {
    }
}
