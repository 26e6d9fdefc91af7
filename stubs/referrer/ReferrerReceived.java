// Stand-in for the renamed install-referrer received state (referrer.ReferrerReceived): only the members this project calls.
package referrer;

public class ReferrerReceived {
    public ReferrerReceived(boolean isInstant, String referrer, long clickTimestamp, long installTimestamp) {
    }
}
