// Stand-in for the ad SDK's lazy video-player initializer (renamed SDK internal): only the members this project calls.
package ads;

import kotlin.jvm.functions.Function0;

public class VideoAssetInitializer implements Function0<Object> {
   public VideoAssetInitializer(VideoFileCache cache, VideoAsset asset, SystemTime time, Logger logger, int kind) {
   }

   @Override
   public Object invoke() {
      return null;
   }
}
