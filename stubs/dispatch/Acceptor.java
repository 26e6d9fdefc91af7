// Stand-in for the renamed two-argument consumer (dispatch.Acceptor): only the members this project calls.
package dispatch;

public interface Acceptor {
    void accept(Receiver receiver, Payload payload);
}
