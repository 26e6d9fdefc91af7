/*
 * Holds three configuration body fields; only configVariant may be null.
 */
package ads

data class ConfigurationBodyFields(val configVariant: String?, val webViewEnabled: Boolean, val webViewVersion: String)
