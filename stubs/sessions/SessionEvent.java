// Stand-in for Firebase Sessions' SessionEvent (renamed SDK internal): only the members this project calls.
package sessions;

public class SessionEvent {
}
