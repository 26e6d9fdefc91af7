// Stand-in for renamed Kotlin sequence helpers: only the members this project calls.
package sequence;

public class SequenceOps {
    @SuppressWarnings("unchecked")
    public static kotlin.sequences.Sequence<Object> filter(kotlin.sequences.Sequence<?> source, Object predicate) {
        kotlin.jvm.functions.Function1<Object, Object> test = (kotlin.jvm.functions.Function1<Object, Object>) predicate;
        return kotlin.sequences.SequencesKt.filter((kotlin.sequences.Sequence<Object>) source,
                item -> Boolean.TRUE.equals(test.invoke(item)));
    }
}
