// Stand-in for the ad SDK type ads.NetworkService (renamed SDK internal): only the members this project calls.
package ads;

public class NetworkService {
}
