package http.client

import common.ChainedLambda
import http.client.plugins.ClientPlugin
import http.client.util.PlatformFlags
import runtime.PluginLambda

/**
 * Client configuration: installed plugins, their configuration blocks and the engine configuration block.
 */
class ClientConfig {
    @JvmField
    var expectSuccess: Boolean = false

    @JvmField
    val installedPlugins: LinkedHashMap<Any?, Any?> = LinkedHashMap()

    @JvmField
    val pluginConfigs: LinkedHashMap<Any?, Any?> = LinkedHashMap()

    @JvmField
    val customEntries: LinkedHashMap<Any?, Any?> = LinkedHashMap()

    @JvmField
    val engineConfig: ConfigLambdas = ConfigLambdas.engineDefault

    @JvmField
    var useDefaultTransformers: Boolean = true

    @JvmField
    var defaultsEnabled: Boolean = true

    @JvmField
    val developmentMode: Boolean = PlatformFlags.developmentMode

    /**
     * Chains [configure] onto the plugin's earlier configuration blocks and registers the plugin once.
     */
    fun install(plugin: ClientPlugin, configure: Function1<*, *>) {
        // A null previous means this is the plugin's first block. Later calls wrap the earlier
        // chain, so every block ever passed to install still runs.
        val previous = pluginConfigs[plugin.key] as Function1<*, *>?
        pluginConfigs[plugin.key] = ChainedLambda(4, previous, configure)

        // Repeat installs only add configuration. The first PluginLambda registered for the key is
        // kept and never replaced.
        if (plugin.key in installedPlugins) return
        installedPlugins[plugin.key] = PluginLambda(plugin, 29)
    }
}
