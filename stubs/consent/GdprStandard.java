// Stand-in for the renamed Chartboost GDPR consent (consent.GdprStandard): only the members this project calls.
package consent;

public class GdprStandard extends PrivacyStandard {
    public GdprStandard(int value) {
        this.name = "gdpr";
        this.consent = value;
    }
}
