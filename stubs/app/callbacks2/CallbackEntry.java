// Stand-in for the renamed callback entry type that kind 0 casts to (app.callbacks2.CallbackEntry): only the members this project calls.
package app.callbacks2;

public class CallbackEntry {
}
