// Stand-in for the ad SDK's load error code type aderror.ErrorCode (renamed SDK internal): only the members this project calls.
package aderror;

public class ErrorCode {
}
