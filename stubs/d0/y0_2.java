// Stand-in for the obfuscated Compose MutableState d0.y0_2: only the members this project calls.
package d0;

public class y0_2 {
    public Object value;

    public void setValue(Object value) {
        this.value = value;
    }
}
