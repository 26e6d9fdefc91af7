// Stand-in for ExoPlayer 2's MediaSourceEventListener (library not on the build path): only the members this project calls.
package com.google.android.exoplayer2.source;

public interface MediaSourceEventListener {
   class EventDispatcher {
      public static void d(EventDispatcher dispatcher, MediaSourceEventListener listener, MediaSource.MediaPeriodId mediaPeriodId, MediaLoadData mediaLoadData) {
      }
   }
}
