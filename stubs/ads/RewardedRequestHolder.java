// Stand-in for a Bidon Chartboost request holder (renamed ads.RewardedRequestHolder): only the members this project calls.
package ads;

public class RewardedRequestHolder extends RequestHolder {
}
