// Stand-in for the renamed Crashlytics SessionData (session.SessionConfig): only the members this project calls.
package session;

public class SessionConfig {
    public final int maxCustomExceptionEvents;

    public SessionConfig(int maxCustomExceptionEvents) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
    }
}
