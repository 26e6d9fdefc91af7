// Stand-in for the renamed click callback (handlers.ClickCallback): only the members this project calls.
package handlers;

public interface ClickCallback {
    void clickHandled();

    void clickHandleError();
}
