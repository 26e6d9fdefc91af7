// Stand-in for the repackaged Compose internal t0.p_2 (color helper) (obfuscated SDK class): only the members this project calls.
package t0;

public class p_2 {
   public static long b(long color, float alpha) {
      return color;
   }
    public final long a;
    public p_2(long value) {
        this.a = value;
    }
}
