// Stand-in for the ad SDK's network client (renamed ads.NetworkClient): only the members this project calls.
package ads;

public class NetworkClient {
}
