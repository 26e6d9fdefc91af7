// Stand-in for the ad SDK's privacy component (renamed SDK internal): only the members this project calls.
package ads;

public class PrivacyComponent {
   public PrivacyApi privacyApi;
}
