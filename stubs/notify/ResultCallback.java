// Stand-in for the renamed font request callback (notify.ResultCallback): only the members this project calls.
package notify;

public interface ResultCallback {
}
