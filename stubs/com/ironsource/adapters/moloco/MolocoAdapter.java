// Stand-in for ironSource's Moloco adapter (SDK not on the build path): only the members this project calls.
package com.ironsource.adapters.moloco;

import com.moloco.sdk.publisher.MolocoInitStatus;

public class MolocoAdapter {
   public static void a(MolocoAdapter p0, MolocoInitStatus p1) {
   }
}
