// Stand-in for the image loader's context-backed resource loader (renamed app.loader.ContextFetcher): only the members this project calls.
package app.loader;

import android.content.Context;

public class ContextFetcher implements ModelLoader {
    public final Context context;
    public final Object source;

    public ContextFetcher(Context context, Object source) {
        this.context = context;
        this.source = source;
    }
}
