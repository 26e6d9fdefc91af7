// Stand-in for the ad SDK's ad unit record (renamed SDK internal): only the members this project calls.
package ads;

public class AdUnit {
   public AdUnit() {
   }

   public AdUnit(ContextProvider contextProvider, SdkModule sdkModule, AdType2 adType, AdLoader adLoader, AdCache adCache, Object settings, ImpressionTracker impressionTracker, TrackingModule trackingModule) {
   }

   public String demandId;
   public int rewardAmount;
   public String adId;
   public String cgn;
   public String rewardCurrency;
   public TemplateData templateData;
   public WebViewState webViewState;
}
