// Stand-in for BidMachine's BannerView (SDK not on the build path): only the members this project calls.
package io.bidmachine.banner;

public class BannerView {
}
