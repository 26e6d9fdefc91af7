// Stand-in for the SDK's value provider interface (renamed provider.ValueProvider): only the members this project calls.
package provider;

public interface ValueProvider {
    Object get();
}
