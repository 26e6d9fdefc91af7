// Stand-in for Glide's obfuscated AssetPathFetcher (com.bumptech.glide.load.data.k_2): only the members this project calls.
package com.bumptech.glide.load.data;

import android.content.res.AssetManager;

public class k_2 implements e_2 {
    public k_2(AssetManager assets, String assetPath, int kind) {
    }
}
