// Stand-in for BidMachine's protobuf Session (SDK not on the build path): only the members this project calls.
package io.bidmachine.protobuf.sdk;

public class Session {
   public static final class Builder {
      /**
       * Drops the context, while a protobuf builder stores it.
       */
      public Builder setContext(Context.Builder context) {
         return this;
      }
   }

   public static final class Context {
      public static final class Builder {
         public Builder addData(ContextualData.Builder data) {
            return this;
         }
      }
   }
}
