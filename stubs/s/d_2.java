// Stand-in for the repackaged Compose internal s.d_2 (animatable) (obfuscated SDK class): only the members this project calls.
package s;

public class d_2 {
   public Object d() {
      return 0f;
   }
    public i_2 c;
    /** The animation state starts at the initial value. */
    public d_2(Object initial, Object converter, Object label) {
        c = new i_2();
        c.c = new d0.g2_2();
        c.c.value = initial;
    }
}
