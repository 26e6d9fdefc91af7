// Stand-in for the ad SDK's image spec (renamed SDK internal): only the members this project calls.
package ads

class BitmapSpec(val url: String)
