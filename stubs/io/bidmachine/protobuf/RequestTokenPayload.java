// Stand-in for BidMachine's protobuf RequestTokenPayload (SDK not on the build path): only the members this project calls.
package io.bidmachine.protobuf;

import io.bidmachine.protobuf.sdk.Device;

public class RequestTokenPayload {
   public static final class Builder {
      /**
       * Drops the device data, while a protobuf builder stores it.
       */
      public Builder setDeviceData(Device.Builder device) {
         return this;
      }
   }
}
