// Stand-in for the renamed Compose MutableState (d0.g2_2): only the members this project calls.
package d0;

public class g2_2<T> {
    public T value;
}
