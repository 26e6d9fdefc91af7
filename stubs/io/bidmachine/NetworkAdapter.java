// Stand-in for BidMachine's NetworkAdapter (SDK not on the build path): only the members this project calls.
package io.bidmachine;

public class NetworkAdapter {
}
