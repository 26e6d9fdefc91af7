// Stand-in for the ad SDK's ad-format base class (renamed SDK internal): only the members this project calls.
package ads;

public class AdType2 {
   public final String name;
   public final int index;
   public final int code;
   public final boolean isBanner;
   public final int flags;

   public AdType2(String name, int index, int code, boolean isBanner, int flags) {
      this.name = name;
      this.index = index;
      this.code = code;
      this.isBanner = isBanner;
      this.flags = flags;
   }
}
