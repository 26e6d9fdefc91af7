// Stand-in for a renamed default-configuration object: only the members this project calls.
package defaults

object DefaultConfig
