// Stand-in for the renamed Chartboost custom consent (consent.CustomStandard): only the members this project calls.
package consent;

public class CustomStandard extends PrivacyStandard {
    public CustomStandard(String name, String value) {
        this.name = name;
        this.consent = value;
    }
}
