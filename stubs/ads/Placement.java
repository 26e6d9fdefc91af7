// Stand-in for the ad SDK's Placement (renamed SDK internal): only the members this project calls.
package ads;

public class Placement {
}
