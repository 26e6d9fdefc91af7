// Stand-in for the ad SDK's loading-state holder (renamed SDK internal): only the members this project calls.
package ads;

public class LoadingState {
   public boolean loading;

   public void update(boolean loading) {
      this.loading = loading;
   }
}
