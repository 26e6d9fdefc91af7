// Stand-in for the renamed Glide AssetUriLoader.AssetFetcherFactory (app.loader.w_2): only the members this project calls.
package app.loader;

import android.content.res.AssetManager;

public interface w_2 {
    com.bumptech.glide.load.data.e_2 openAsset(AssetManager assets, String assetPath);
}
