// Stand-in for the ad SDK's AdRequest (renamed SDK internal): only the members this project calls.
package ads;

public class AdRequest {
}
