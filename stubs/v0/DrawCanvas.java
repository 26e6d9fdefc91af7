// Stand-in for the repackaged Compose internal canvas returned by the draw context's e() (real obfuscated name not visible in this project) (obfuscated SDK class): only the members this project calls.
package v0;

public class DrawCanvas {
   public void o() {
   }

   public void k() {
   }
}
