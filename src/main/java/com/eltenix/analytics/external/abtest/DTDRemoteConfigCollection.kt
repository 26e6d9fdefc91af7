/*
 * Keeps remote config values in one map field that is replaced as a whole and exposes it through
 * the read-only Map interface. The internal reset and set methods swap in a new map rather than
 * changing the current one.
 */
package com.eltenix.analytics.external.abtest

/**
 * Read-only map of remote config values; a missing key gives an empty value.
 */
class DTDRemoteConfigCollection internal constructor() : Map<String, DTDRemoteConfigValue> {
    @JvmField
    var configs: Map<String, DTDRemoteConfigValue> = emptyMap()
    override val entries: Set<Map.Entry<String, DTDRemoteConfigValue>>
        get() = configs.entries

    override fun isEmpty(): Boolean {
        return configs.isEmpty()
    }

    override fun containsKey(key: String): Boolean {
        return configs.containsKey(key)
    }

    override fun containsValue(value: DTDRemoteConfigValue): Boolean {
        return configs.containsValue(value)
    }

    override val keys: Set<String>
        get() = configs.keys
    override val size: Int
        get() = configs.size
    override val values: Collection<DTDRemoteConfigValue>
        get() = configs.values

    fun hasKey(key: String): Boolean {
        return configs.containsKey(key)
    }

    /**
     * Unlike a plain Map lookup, this never returns null. An absent key such as "x" gives a value
     * with an empty string and source Empty, so only containsKey or hasKey can tell an absent key
     * from a stored one.
     */
    override operator fun get(key: String): DTDRemoteConfigValue {
        return configs[key] ?: DTDRemoteConfigValue("", DTDRemoteConfigSource.Empty)
    }

    internal fun reset() {
        configs = emptyMap()
    }

    /**
     * Copies the map, adds or overwrites the key and assigns the copy, so views taken earlier from
     * entries, keys or values keep the old contents.
     */
    internal operator fun set(key: String, value: DTDRemoteConfigValue) {
        val updateConfigs = configs.toMutableMap()
        updateConfigs[key] = value
        configs = updateConfigs
    }
}
