// Stand-in for the repackaged Compose internal s0.f_2 (size helper) (obfuscated SDK class): only the members this project calls.
package s0;

public final class f_2 {
   /** Width: the high 32 bits, as float bits. */
   public static float d(long size) {
      return PackedSize.width(size);
   }
   /** Height: the low 32 bits, as float bits. */
   public static float b(long size) {
      return PackedSize.height(size);
   }
    /** Size.Unspecified */
    public static final long c = 0x7fc000007fc00000L;
    public final long a;
    public f_2(long a) {
        this.a = a;
    }
}
