// Stand-in for renamed Kotlin collection helpers: only the members this project calls.
package collectionops;

public class SetOps {
    public static <T> java.util.Set<T> mutableSetOfArray(T[] items) {
        return new java.util.LinkedHashSet<>(java.util.Arrays.asList(items));
    }
}
