// Stand-in for the ad SDK's logger ads.Logger (renamed SDK internal): only the members this project calls.
package ads;

public class Logger {
}
