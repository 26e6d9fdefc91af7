// Stand-in for the renamed Appodeal user restrictions (privacy.UserRestrictions): only the members this project calls.
package privacy;

public abstract class UserRestrictions implements com.appodeal.ads.RestrictedData {
}
