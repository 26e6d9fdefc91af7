/*
 * Interstitial ad format, kept as one shared INTERSTITIAL instance that SessionStore matches with
 * equals.
 */
package ads;

public final class InterstitialFormat extends AdType2 {
   public static final InterstitialFormat INTERSTITIAL = new InterstitialFormat("Interstitial", 4, 5, false, 24);

   public InterstitialFormat(String name, int index, int code, boolean isBanner, int flags) {
      super(name, index, code, isBanner, flags);
   }
}
