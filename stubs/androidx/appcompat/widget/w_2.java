// Stand-in for the renamed DivKit action helper androidx.appcompat.widget.w_2 (not the real AppCompat class): only the members this project calls.
package androidx.appcompat.widget;

import android.view.View;
import divview.DivActionContext;
import java.util.List;

public class w_2 {
   public void f(DivActionContext context, View view, List actions, String reason) {
   }
}
