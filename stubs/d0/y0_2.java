// Stand-in for the repackaged Compose internal d0.y0_2 (a mutable state) (obfuscated SDK class): only the members this project calls.
package d0;

public class y0_2 extends g2_2 {
    public void setValue(Object value) {
        this.value = value;
    }
}
