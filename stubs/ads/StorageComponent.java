// Stand-in for the ad SDK's storage DI component (renamed SDK internal): only the members this project calls.
package ads;

public class StorageComponent {
   public Object storage;
   public Object adValidator;
}
