// Stand-in for the ad SDK's load error code constants (renamed SDK internal): only the members this project calls.
package aderror;

public final class LoadErrorCode {
   public static final ErrorCode INTERNET_UNAVAILABLE = new ErrorCode();
   public static final ErrorCode HTTP_NOT_FOUND = new ErrorCode();
   public static final ErrorCode INVALID_RESPONSE = new ErrorCode();
   public static final ErrorCode NETWORK_FAILURE = new ErrorCode();
}
