// Stand-in for the repackaged Compose internal draw context returned by v0.e_2.i() (real obfuscated name not visible in this project) (obfuscated SDK class): only the members this project calls.
package v0;

public class DrawContext {
   public Object b;

   public long f() {
      return 0L;
   }

   public DrawCanvas e() {
      return new DrawCanvas();
   }

   public void h(long size) {
   }
}
