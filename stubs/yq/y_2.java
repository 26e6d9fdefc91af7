// Stand-in for the renamed kotlin IndexedValue (yq.y_2): only the members this project calls.
package yq;

public class y_2<T> {
    public int a;

    public T b;
}
