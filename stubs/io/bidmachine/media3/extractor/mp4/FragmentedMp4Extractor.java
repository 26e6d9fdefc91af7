// Stand-in for BidMachine's repackaged media3 FragmentedMp4Extractor (SDK not on the build path): only the members this project calls.
package io.bidmachine.media3.extractor.mp4;

public class FragmentedMp4Extractor {
   public Track modifyTrack(Track track) {
      return track;
   }
}
