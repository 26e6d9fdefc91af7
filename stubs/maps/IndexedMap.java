// Stand-in for the androidx ArrayMap-like map (renamed maps.IndexedMap): only the members this project calls.
package maps;

public class IndexedMap extends java.util.LinkedHashMap<Object, Object> {
}
