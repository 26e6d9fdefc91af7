// Stand-in for an observer list (callbacks.CallbackList, renamed SDK internal): iterable; only the members this project calls.
package callbacks;

public class CallbackList extends java.util.ArrayList<Object> {
}
