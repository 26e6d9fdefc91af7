// Stand-in for Smaato's RewardedRequestError: only the members this project calls.
package com.smaato.sdk.rewarded;

public class RewardedRequestError {
}
