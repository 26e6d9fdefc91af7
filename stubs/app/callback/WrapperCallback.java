// Stand-in for the renamed Smaato VAST wrapper callback (app.callback.WrapperCallback): only the members this project calls.
package app.callback;

public interface WrapperCallback {
}
