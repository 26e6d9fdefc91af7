// Stand-in for the renamed OM SDK manager (ads.OmSdkManager): only the members this project calls.
package ads;

public class OmSdkManager {
}
