// Stand-in for the obfuscated helper d_2 filed under Glide (DivKit collection helper): only the members this project calls.
package com.bumptech.glide;

public class d_2 {
    public static void T(models.CollectionModel collection, expressions.Resolver resolver) {
    }

    public static boolean r0(android.graphics.Bitmap.Config config) {
        return false;
    }

    public static int m0(android.graphics.Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }
}
