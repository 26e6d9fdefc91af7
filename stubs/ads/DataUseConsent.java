// Stand-in for the ad SDK's stored consent (renamed SDK internal): only the members this project calls.
package ads;

public class DataUseConsent {
   public Object consentValue() {
      return null;
   }
}
