// Stand-in for a Bidon Chartboost request holder (renamed ads.AdRequestHolder): only the members this project calls.
package ads;

public class AdRequestHolder extends RequestHolder {
}
