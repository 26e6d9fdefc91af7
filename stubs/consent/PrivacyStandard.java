// Stand-in for the renamed Chartboost DataUseConsent (consent.PrivacyStandard): only the members this project calls.
package consent;

public abstract class PrivacyStandard {
    public String name;

    public Object consent;
}
