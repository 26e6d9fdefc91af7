// Stand-in for renamed Kotlin collection helpers: only the members this project calls.
package collectionops;

public class ListOps {
    public static <T> java.util.List<T> listOfArray(T[] items) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(items));
    }
}
