// Stand-in for the renamed Chartboost COPPA consent (consent.CoppaStandard): only the members this project calls.
package consent;

public class CoppaStandard extends PrivacyStandard {
    public CoppaStandard(boolean value) {
        this.name = "coppa";
        this.consent = value;
    }
}
