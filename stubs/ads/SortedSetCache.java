// Stand-in for the renamed sorted-set cache (ads.SortedSetCache): only the members this project calls.
package ads;

public class SortedSetCache {
    public kotlin.jvm.functions.Function0<Object> setFactory;
}
