// Stand-in for the ad SDK's privacy API (renamed SDK internal): only the members this project calls.
package ads;

public class PrivacyApi {
   public DataUseConsent getConsent(String standard) {
      return null;
   }
}
