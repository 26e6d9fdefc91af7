// Stand-in for the repackaged Compose internal d0.y0_2 (obfuscated SDK class): only the members this project calls.
package d0;

public class y0_2<T> extends g2_2<T> {
    public Object value;
    public void setValue(Object value) {
        this.value = value;
    }
}
