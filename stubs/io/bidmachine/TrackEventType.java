// Stand-in for BidMachine's TrackEventType (SDK not on the build path): only the members this project calls.
package io.bidmachine;

public enum TrackEventType {
}
