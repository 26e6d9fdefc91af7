/*
 * Keeps one shared instance. getBoolean and getFlag both read a key through df.b.c().b, getLong
 * reads through df.b.c().e, and both factory methods return that instance.
 */
package config

/** The app's remote settings, read from the remote config (defaults from res/xml/remote_config_defaults.xml). */
class RemoteConfig private constructor() {
    fun getBoolean(key: String): Boolean = df.b.c().b(key)

    fun getLong(key: String): Long = df.b.c().e(key)

    fun getFlag(key: String) = getBoolean(key)

    companion object {
        private val config = RemoteConfig()

        @JvmStatic fun getInstance() = config

        @JvmStatic fun instance() = config
    }
}
