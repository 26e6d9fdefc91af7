// Stand-in for the ad SDK's per-ad-unit DI component (renamed SDK internal): only the members this project calls.
package ads;

public class AdUnitComponent {
   public Object adType;
   public SdkComponent sdkComponent;
   public Object requestBodyBuilder;
   public AndroidComponent androidComponent;
   public Object adSettings;
   public StorageComponent storageComponent;
   public DispatcherComponent dispatcherComponent;
   public Object requestFactory;
   public Object displaySettings;
   public Object adValidator;
   public Object identityRepository;
   public UiComponent uiComponent;
   public Object environmentInfo;
   public Object endpointRepository;
   public Object adRenderer;
}
