// Stand-in for the renamed SDK lazy initializer androidx.compose.ui.platform.d2_2 (not the real Compose class): only the members this project calls.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

public class d2_2 implements Function0<Object> {
   public d2_2(Object first, Object second, Object third, int kind) {
   }
   @Override
   public Object invoke() {
      return null;
   }
}
