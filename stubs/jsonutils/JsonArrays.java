// Stand-in for a renamed JSON-array mutation helper (jsonutils.JsonArrays): only the members this project calls.
package jsonutils;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.json.JSONArray;

public final class JsonArrays {
    /** Hands the array's items to the mutation as a list and returns a new array of the list. */
    public static JSONArray mutate(JSONArray array, Function1<Object, Object> mutation) {
        List<Object> items = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            items.add(array.opt(i));
        }
        mutation.invoke(items);
        return new JSONArray(items);
    }
}
