// Stand-in for the renamed ad SDK Android component / service locator (ads.AndroidComponent): only the members this project calls.
package ads;

public class AndroidComponent implements ServiceLocator {
    public Object provide() {
        return null;
    }
}
