// Stand-in for the ad SDK's clock (renamed SDK internal): only the members this project calls.
package ads;

public class SystemTime {
}
