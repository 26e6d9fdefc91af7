// Stand-in for a renamed DI provider (di.InstanceSource): only the members this project calls.
package di;

public interface InstanceSource {
    Object get();
}
