// Stand-in for the renamed waiter (waiting.Waiter): only the members this project calls.
package waiting;

public class Waiter {
}
