// Stand-in for kotlinx ClosedSendChannelException (renamed): only the members this project calls.
package channels;

public class ChannelClosedException extends IllegalStateException {
    public ChannelClosedException(String message) {
        super(message);
    }
}
