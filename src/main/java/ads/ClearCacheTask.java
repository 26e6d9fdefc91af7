/*
 * Background task whose only work is clearing the current value of the LoadState it was built
 * with, then returning null.
 */
package ads;

import loading.LoadState;

public final class ClearCacheTask extends BackgroundTask {
   @Override
   public final Object doInBackground(Object[] params) {
      state.current = null;
      return null;
   }

   public ClearCacheTask(LoadState loadState) {
      super(loadState);
   }
}
