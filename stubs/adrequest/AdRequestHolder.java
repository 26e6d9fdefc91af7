// Stand-in for the ad SDK's ad-request holder adrequest.AdRequestHolder (renamed SDK internal): only the members this project calls.
package adrequest;

public class AdRequestHolder {
}
