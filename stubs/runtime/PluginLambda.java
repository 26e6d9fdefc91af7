// Stand-in for the merged lambda that installs a client plugin (renamed runtime.PluginLambda): only the members this project calls.
package runtime;

public final class PluginLambda {
    public final Object plugin;
    public final int kind;

    public PluginLambda(Object plugin, int kind) {
        this.plugin = plugin;
        this.kind = kind;
    }
}
