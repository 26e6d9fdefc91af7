// Stand-in for Amazon's DTBAdSize: only the members this project calls.
package com.amazon.device.ads;

public class DTBAdSize {
}
