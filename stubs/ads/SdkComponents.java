// Stand-in for the ad SDK's component set held by DependencyContainer (renamed SDK internal): only the members this project calls.
package ads;

public class SdkComponents {
   public PrivacyComponent privacyComponent;
}
