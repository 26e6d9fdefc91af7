// Stand-in for the renamed Compose MutableVector (vectors.ItemVector): only the members this project calls.
package vectors;

public class ItemVector {
    public Object[] content = new Object[0];
    public int size;
}
