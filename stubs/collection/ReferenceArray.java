// Stand-in for the renamed weak-reference array (collection.ReferenceArray): only the members this project calls.
package collection;

public class ReferenceArray {
    public java.lang.ref.Reference<?>[] items;

    public int size;
}
