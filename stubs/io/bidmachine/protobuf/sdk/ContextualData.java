// Stand-in for BidMachine's protobuf ContextualData (SDK not on the build path): only the members this project calls.
package io.bidmachine.protobuf.sdk;

public class ContextualData {
   public static final class Builder {
   }
}
