// Stand-in for the ad SDK's default ad format singleton (renamed SDK internal): only the members this project calls.
package ads

object DefaultAdFormat
