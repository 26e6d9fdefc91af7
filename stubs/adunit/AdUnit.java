// Stand-in for the ad SDK's public ad object adunit.AdUnit (renamed SDK internal): only the members this project calls.
package adunit;

public class AdUnit {
}
