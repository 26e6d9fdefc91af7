// Stand-in for the ad SDK's AsyncTask-like background task base (renamed SDK internal): only the members this project calls.
package ads;

import loading.LoadState;

public abstract class BackgroundTask {
   public final LoadState state;

   public BackgroundTask(LoadState state) {
      this.state = state;
   }

   public abstract Object doInBackground(Object[] params);
}
