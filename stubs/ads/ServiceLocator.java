// Stand-in for the renamed ad SDK service locator (ads.ServiceLocator): only the members this project calls.
package ads;

public interface ServiceLocator {
    Object provide();
}
