// Stand-in for the renamed Gson ObjectConstructor plus digest factory (objects.ObjectProvider): only the members this project calls.
package objects;

public interface ObjectProvider {
    Object construct();
    Object createDigest();
}
