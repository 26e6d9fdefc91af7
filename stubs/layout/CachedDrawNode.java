// Stand-in for the renamed Compose CacheDrawModifierNode (layout.CachedDrawNode): only the members this project calls.
package layout;

import kotlin.jvm.functions.Function1;

public class CachedDrawNode {
    public Cache cache;
    public Object params;
    public boolean schedulePass;

    public static class Cache {
        public Scope scope;
        public Function1<Object, Object> measureAction;
    }

    public static class Scope {
        public Object params;
        public Object drawResult;
    }
}
