/*
 * Holds per-session ad counters alongside a SharedPreferences instance; only session_key is read
 * at construction, defaulting to 0, and the other fields start at their defaults.
 */
package ads;

import android.content.SharedPreferences;

public final class SessionStore {
   public int sessionKey;
   public String sessionId;
   public int bannerCount;
   public int interstitialCount;
   public int rewardedCount;
   public long startTime;
   public final SharedPreferences prefs;

   public SessionStore(SharedPreferences prefs) {
      this.prefs = prefs;
      this.sessionKey = prefs.getInt("session_key", 0);
   }

   /**
    * Matches by equals against the three shared format instances; any other ad type gives 0.
    */
   public final int getCountFor(AdType2 adType) {
      return adType.equals(InterstitialFormat.INTERSTITIAL) ? this.interstitialCount : (adType.equals(RewardedFormat.REWARDED) ? this.rewardedCount : (adType.equals(BannerFormat.BANNER) ? this.bannerCount : 0));
   }
}
