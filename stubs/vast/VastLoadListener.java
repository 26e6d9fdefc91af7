// Stand-in for the ad SDK's VAST load listener (renamed SDK internal): only the members this project calls.
package vast;

public interface VastLoadListener {
}
