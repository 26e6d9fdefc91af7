// Stand-in for the ad SDK's refresh tag (renamed SDK internal): only the members this project calls.
package refresh;

public class RefreshTag {
   public RefreshTag(int kind) {
   }
}
