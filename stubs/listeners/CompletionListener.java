// Stand-in for a completion listener (listeners.CompletionListener, renamed SDK internal): only the members this project calls.
package listeners;

public interface CompletionListener {
    void onComplete();
}
