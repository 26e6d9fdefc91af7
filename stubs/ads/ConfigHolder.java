// Stand-in for the ad SDK's config holder (renamed SDK internal): only the members this project calls.
package ads;

import kotlin.Lazy;

public class ConfigHolder {
   public Lazy mediationConfig;
}
