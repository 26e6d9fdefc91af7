// Stand-in for the renamed Appodeal session storage (sessionstore.SessionStore): only the members this project calls.
package sessionstore;

public class SessionStore {
    public Object storage;

    /** The same parser as AdsBridge.parseSession. */
    public static Object parseSession(org.json.JSONObject json) {
        return app.bridge2.AdsBridge.parseSession(json);
    }
}
