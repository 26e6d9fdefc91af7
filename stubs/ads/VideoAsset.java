// Stand-in for the ad SDK's video asset (renamed SDK internal): only the members this project calls.
package ads;

public class VideoAsset {
   public long fileSize;
}
