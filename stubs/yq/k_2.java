// Stand-in for the renamed kotlin ArrayDeque (yq.k_2): only the members this project calls.
package yq;

/**
 * Unlike Kotlin's ArrayDeque, this is not a MutableList, so it has no index access.
 */
public class k_2<E> extends java.util.ArrayDeque<E> {
}
