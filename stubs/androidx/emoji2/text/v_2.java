// Stand-in for the obfuscated emoji2 MetadataRepo.Node (androidx.emoji2.text.v_2): only the members this project calls.
package androidx.emoji2.text;

import android.util.SparseArray;

public class v_2 {
    /** children */
    public SparseArray<Object> a;
    /** rasterizer */
    public y_2 b;
}
