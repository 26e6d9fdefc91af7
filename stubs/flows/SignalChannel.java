// Stand-in for the renamed signal channel (flows.SignalChannel): only the members this project calls.
package flows;

public interface SignalChannel {
    void post(Object value);
}
