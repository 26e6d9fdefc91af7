// Stand-in for the renamed Chartboost CCPA consent (consent.UsPrivacyStandard): only the members this project calls.
package consent;

public class UsPrivacyStandard extends PrivacyStandard {
    public UsPrivacyStandard(int value) {
        this.name = "us_privacy";
        this.consent = value;
    }
}
