// Stand-in for an obfuscated touch-event handler (m.d_2): only the members this project calls.
package m;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final Handler h = new Handler(Looper.getMainLooper());
    public final List<Object> j = new ArrayList<>();
}
