// Stand-in for the ad SDK's ad error (renamed SDK internal): only the members this project calls.
package aderror;

public class AdError {
}
