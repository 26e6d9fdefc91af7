// Stand-in for the ad SDK's SDK starter (renamed SDK internal): only the members this project calls.
package core;

import android.content.Context;

public class SdkStarter {
   public IdentityProvider identityProvider;
   public Context context;
   public SdkInitializer initializer;
}
