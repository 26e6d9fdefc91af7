// Stand-in for the renamed OM SDK dependencies (ads.OmDependencies): only the members this project calls.
package ads;

public class OmDependencies {
    public kotlin.Lazy<Object> managerLazy;

    public kotlin.Lazy<Object> factoryLazy;
}
