// Stand-in for the renamed ad event arguments (ads.AdEventArgs): only the members this project calls.
package ads;

public class AdEventArgs {
    public Object first() {
        return null;
    }

    public Object second() {
        return null;
    }
}
