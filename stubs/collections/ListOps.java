// Stand-in for the renamed Kotlin list helpers (collections.ListOps): only the members this project calls.
package collections;

public class ListOps {
    public static Object pollOrNull(java.util.List<?> list) {
        return list.isEmpty() ? null : list.remove(0);
    }
}
