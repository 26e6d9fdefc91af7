// Stand-in for Firebase Remote Config's obfuscated ConfigContainer: a set of key/value configs.
package ef;

import org.json.JSONObject;

public class e_2 {
    public final JSONObject b;

    private e_2(JSONObject configs) {
        b = configs;
    }

    public static Builder c() {
        return new Builder();
    }

    public static class Builder {
        public JSONObject a = new JSONObject();

        public e_2 a() {
            return new e_2(a);
        }
    }
}
