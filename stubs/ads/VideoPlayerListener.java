// Stand-in for the ad SDK's MediaPlayer-based video player (renamed SDK internal): only the members this project calls.
package ads;

import android.media.MediaPlayer;

public class VideoPlayerListener {
   public boolean restarting;
   public MediaPlayer mediaPlayer;
   public PlayerView playerView;

   public void prepareDataSource() {
   }
}
