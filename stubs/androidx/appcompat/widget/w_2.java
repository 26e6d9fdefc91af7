// Stand-in for w_2 (renamed project class filed under androidx.appcompat.widget): only the members this project calls.
package androidx.appcompat.widget;

import android.view.View;
import divview.DivActionContext;
import java.util.List;

public class w_2 {
   public void f(DivActionContext context, View view, List actions, String reason) {
   }
}
