// Stand-in for the obfuscated Glide AssetUriLoader (c9.b): only the members this project calls.
package c9;

import android.content.res.AssetManager;

public class b extends app.loader.v_2 implements v_2, app.loader.ModelLoader {
    public b(int kind, AssetManager assetManager, Object factory) {
    }
    public b(android.content.res.Resources resources, Object loader) {
    }
}
