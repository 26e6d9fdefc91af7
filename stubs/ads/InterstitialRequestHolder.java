// Stand-in for a Bidon Chartboost request holder (renamed ads.InterstitialRequestHolder): only the members this project calls.
package ads;

public class InterstitialRequestHolder extends RequestHolder {
}
