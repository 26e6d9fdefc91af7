// Stand-in for the SDK's coroutine scope holder (renamed coroutines.AppScope): only the members this project calls.
package coroutines;

public class AppScope {
}
