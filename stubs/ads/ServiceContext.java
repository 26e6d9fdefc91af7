// Stand-in for the ad SDK's service context (renamed SDK internal): only the members this project calls.
package ads;

import android.content.Context;
import java.io.File;

public class ServiceContext {
   public final Context context;
   public File cacheDirectory;

   public ServiceContext(Context context) {
      this.context = context;
   }
}
