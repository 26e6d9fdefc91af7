// Stand-in for the renamed install-referrer details (referrer.ReferrerDetails): only the members this project calls.
package referrer;

public class ReferrerDetails implements outcomes.ReferrerOutcome {
    public boolean isInstant;

    public String referrer;

    public long clickTimestamp;

    public long installTimestamp;
}
