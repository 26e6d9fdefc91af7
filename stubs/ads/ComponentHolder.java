// Stand-in for the ad SDK's component holder (renamed SDK internal): only the members this project calls.
package ads;

import kotlin.Lazy;

public class ComponentHolder {
   public Lazy adUnitManager;
   public Lazy assetCache;
   public Lazy adTypeConfig;
   public Lazy impressionBuilder;
   public Lazy viewFactory;
}
