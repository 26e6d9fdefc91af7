// Stand-in for the ad SDK's shared load state loading.LoadState (renamed SDK internal): only the members this project calls.
package loading;

public class LoadState {
   public Object current;
}
