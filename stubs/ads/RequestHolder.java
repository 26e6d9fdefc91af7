// Stand-in for the Bidon Chartboost request holder base (renamed ads.RequestHolder): only the members this project calls.
package ads;

public class RequestHolder {
    public Object chartboost;
}
