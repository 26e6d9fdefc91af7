// Stand-in for the ad SDK's public error type aderror.ErrorType (renamed SDK internal): only the members this project calls.
package aderror;

public enum ErrorType {
   INTERNET_UNAVAILABLE,
   NO_AD_FOUND,
   INVALID_RESPONSE,
   NETWORK_FAILURE,
   INTERNAL
}
