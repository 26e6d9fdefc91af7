// Stand-in for an SDK's renamed result callback that TaskRunnable kind 3 completes with no result.
package handlers;

public interface ResultHandler {
    void handle(Object result);
}
