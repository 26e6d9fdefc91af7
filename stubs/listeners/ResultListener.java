// Stand-in for the ad SDK's request result listener (listeners.ResultListener, renamed SDK internal): only the members this project calls.
package listeners;

public interface ResultListener {
}
