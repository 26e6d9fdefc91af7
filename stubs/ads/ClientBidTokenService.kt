// Stand-in for the renamed Moloco countdown timer (ads.ClientBidTokenService): only the members this project calls.
package ads

class ClientBidTokenService {
    var countdownSeconds: UInt = 0u

    @JvmField
    var countdownJob: Any? = null

    @JvmField
    var g: Any? = null

    fun startCountdown(seconds: ULong) {}
}
