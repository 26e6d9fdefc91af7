// Stand-in for the ad SDK's playback-tracking response listener (renamed SDK internal): only the members this project calls.
package ads;

public class PlaybackResponseListener {
}
