// Stand-in for the image loader's resource-URI loader (renamed app.loader.ResourceModelLoader): only the members this project calls.
package app.loader;

import android.content.Context;

public class ResourceModelLoader implements ModelLoader {
    public final Context context;
    public final int kind;

    public ResourceModelLoader(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
