// Stand-in for ExoPlayer 2's MediaSource (library not on the build path): only the members this project calls.
package com.google.android.exoplayer2.source;

public interface MediaSource {
   final class MediaPeriodId {
   }
}
