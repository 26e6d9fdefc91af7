// Stand-in for BidMachine's NetworkConfig (SDK not on the build path): only the members this project calls.
package io.bidmachine;

public class NetworkConfig {
}
