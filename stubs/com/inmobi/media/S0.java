// Stand-in for the InMobi SDK internal com.inmobi.media.S0 (obfuscated SDK class): only the members this project calls.
package com.inmobi.media;

import kotlin.jvm.functions.Function1;

public final class S0 {
   public static void a(Function1 callback, Object result) {
   }
}
