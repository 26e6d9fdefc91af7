// Stand-in for the repackaged Compose internal v0.e_2 (draw scope) (obfuscated SDK class): only the members this project calls.
package v0;

public class e_2 {
   public long a() {
      return 0L;
   }

   public float z(float value) {
      return value;
   }

   public DrawContext i() {
      return new DrawContext();
   }
}
