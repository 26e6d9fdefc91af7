// Stand-in for the renamed ArrayMap (collection.CompactMap): only the members this project calls.
package collection;

public class CompactMap extends java.util.HashMap<Object, Object> {
}
