// Stand-in for the ad SDK's video ad host (renamed SDK internal): only the members this project calls.
package ads;

public class VideoProgressHost {
   public long videoAboutScreen;
   public AdServer adServer;
   public WebViewContainer webViewContainer;
   public String location;
   public String adTypeName;

   public void setPassed(float playbackTime, float videoDurationTime) {
   }
}
