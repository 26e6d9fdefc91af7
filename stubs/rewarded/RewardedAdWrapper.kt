// Stand-in for the SDK's rewarded-ad wrapper (renamed rewarded.RewardedAdWrapper): only the members this project calls.
package rewarded

interface RewardedAdWrapper {
    val listener: Listener

    interface Listener {
        fun onUserEarnedReward()
    }
}
