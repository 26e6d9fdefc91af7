// Stand-in for BidMachine's protobuf Device (SDK not on the build path): only the members this project calls.
package io.bidmachine.protobuf.sdk;

public class Device {
   public static final class Builder {
   }
}
