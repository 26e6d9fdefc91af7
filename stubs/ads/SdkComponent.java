// Stand-in for the ad SDK's SDK-wide DI component (renamed SDK internal): only the members this project calls.
package ads;

public class SdkComponent {
   public Object sdkConfig;
   public Object configRepository;
   public Object networkClient;
   public Object privacyStandardRepository;
   public Object deviceInfoFactory;
   public Object deviceInfoRepository;
   public Object privacyRegulationRepository;
   public Object preferencesRepository;

   public Object logger() {
      return null;
   }

   public Object sessionRepository() {
      return null;
   }

   public Object requestBodyBuilder() {
      return null;
   }

   public Object videoRepository() {
      return null;
   }

   public Object scopeProvider() {
      return null;
   }

   public Object adScope() {
      return null;
   }

   public Object configReference() {
      return null;
   }
}
