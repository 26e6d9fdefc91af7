// Stand-in for the SDK's resettable holder contract (renamed contracts.ValueHolder): only the members this project calls.
package contracts;

public interface ValueHolder {
    void reset();
}
