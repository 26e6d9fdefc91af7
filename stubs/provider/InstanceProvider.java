// Stand-in for the renamed javax Provider (provider.InstanceProvider): only the members this project calls.
package provider;

public interface InstanceProvider {
    Object get();
}
