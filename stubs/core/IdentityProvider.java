// Stand-in for the ad SDK's identity provider held by SdkStarter (renamed SDK internal): only the members this project calls.
package core;

import android.content.Context;
import kotlin.Lazy;

public class IdentityProvider {
   public Object cachedIdentity;
   public Lazy bodyFieldsRef;
   public Context context;
   public void loadIdentity() {
   }
   public void refreshBodyFields(Context p0) {
   }
}
