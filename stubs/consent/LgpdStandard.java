// Stand-in for the renamed Chartboost LGPD consent (consent.LgpdStandard): only the members this project calls.
package consent;

public class LgpdStandard extends PrivacyStandard {
}
