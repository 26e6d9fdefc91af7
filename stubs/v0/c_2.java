// Stand-in for the repackaged Compose internal v0.c_2 (circle drawing helper) (obfuscated SDK class): only the members this project calls.
package v0;

public final class c_2 {
   public static void a(e_2 scope, long color, float radius, long center, int mask) {
   }
}
