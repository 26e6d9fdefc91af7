// Stand-in for the ad SDK's VAST load failure (renamed SDK internal): only the members this project calls.
package failures;

public class LoadFailure {
   public int code;
   public String message;
}
