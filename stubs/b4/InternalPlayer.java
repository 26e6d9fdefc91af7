// Stand-in for the repackaged ExoPlayer/media3 internal internal player held in b4.c0_2.m (real obfuscated name not visible in this project) (obfuscated SDK class): only the members this project calls.
package b4;

import x3.HandlerWrapper;

public class InternalPlayer {
   public HandlerWrapper i;
}
