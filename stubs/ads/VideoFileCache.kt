// Stand-in for the ad SDK's video file cache singleton (renamed SDK internal): only the members this project calls.
package ads

object VideoFileCache
