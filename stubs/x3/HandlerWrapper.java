// Stand-in for the repackaged ExoPlayer/media3 internal handler wrapper held by the internal player (real obfuscated name not visible in this project) (obfuscated SDK class): only the members this project calls.
package x3;

import android.os.Handler;

public class HandlerWrapper {
   public Handler a;

   public s_2 a(int what, Object obj) {
      // The returned holder has no Message and sends nothing, while media3's handler wrapper wraps
      // handler.obtainMessage(what, obj).
      return new s_2();
   }
}
