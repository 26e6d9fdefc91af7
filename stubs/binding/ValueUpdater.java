// Stand-in for a renamed DivKit value-updater lambda: only the members this project calls.
package binding;

public class ValueUpdater {
    public ValueUpdater(Object a, Object b, Object c, Object d, Object e, int kind) {}
}
