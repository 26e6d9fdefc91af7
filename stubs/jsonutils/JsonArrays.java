// Stand-in for a renamed JSON-array mutation helper (jsonutils.JsonArrays): only the members this project calls.
package jsonutils;

import kotlin.jvm.functions.Function1;
import org.json.JSONArray;

public final class JsonArrays {
    public static JSONArray mutate(JSONArray array, Function1<Object, Object> mutation) {
        return array;
    }
}
