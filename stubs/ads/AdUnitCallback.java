// Stand-in for the ad SDK's ad-unit callback interface (renamed SDK internal): only the members this project calls.
package ads;

public interface AdUnitCallback {
   void onCompleted();

   void trackPlayback(String location, Float playbackTime, Float totalTime);
}
