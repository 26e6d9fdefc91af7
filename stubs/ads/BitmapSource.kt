// Stand-in for the ad SDK's bitmap source (renamed SDK internal): only the members this project calls.
package ads

class BitmapSource(val loader: BitmapLoader, val spec: BitmapSpec)
