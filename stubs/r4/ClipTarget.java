// Stand-in for the repackaged Compose internal clip target returned by r4.s_2.e() (real obfuscated name not visible in this project) (obfuscated SDK class): only the members this project calls.
package r4;

public class ClipTarget {
   public void a(float left, float top, float right, float bottom, int op) {
   }
}
