/*
 * Rewarded ad format, kept as one shared REWARDED instance that SessionStore matches with equals.
 */
package ads;

public final class RewardedFormat extends AdType2 {
   public static final RewardedFormat REWARDED = new RewardedFormat("Rewarded", 6, 7, false, 8);

   public RewardedFormat(String name, int index, int code, boolean isBanner, int flags) {
      super(name, index, code, isBanner, flags);
   }
}
