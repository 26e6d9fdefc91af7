// Stand-in for a renamed kotlinx Channel: only the members this project calls.
package actorchannel;

public class MessageChannel {
    /** Returns the send result: a ClosedResult, a FailedResult or any other object for success. */
    public Object trySend(Object message) {
        // This stub always reports success and drops the message, whereas a kotlinx Channel
        // delivers it or fails.
        return kotlin.Unit.INSTANCE;
    }
}
