/*
 * Banner ad format, kept as one shared BANNER instance that SessionStore matches with equals.
 */
package ads;

public final class BannerFormat extends AdType2 {
   public static final BannerFormat BANNER = new BannerFormat("Banner", 8, 9, true, 16);

   public BannerFormat(String name, int index, int code, boolean isBanner, int flags) {
      super(name, index, code, isBanner, flags);
   }
}
