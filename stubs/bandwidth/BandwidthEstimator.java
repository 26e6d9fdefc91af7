// Stand-in for the renamed ExoPlayer BandwidthMeter (bandwidth.BandwidthEstimator): only the members this project calls.
package bandwidth;

public interface BandwidthEstimator {
}
