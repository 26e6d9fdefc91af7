// Stand-in for the repackaged Compose internal r4.s_2 (obfuscated SDK class): only the members this project calls.
package r4;

public class s_2 {
   public ClipTarget e() {
      return new ClipTarget();
   }
    public Object b;
    public Object c;
}
