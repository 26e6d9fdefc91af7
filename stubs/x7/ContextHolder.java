// Stand-in for the image loader's request options (renamed x7.ContextHolder): only the members this project calls.
package x7;

import android.content.Context;

public class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
