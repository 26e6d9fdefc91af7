// Stand-in for Room's withTransaction block (renamed; used as suspend CoroutineScope.() -> Any?): only the members this project calls.
package room;

public class TransactionBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public TransactionBlock(RoomDatabase database, Object block, Object continuation) {}

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns an empty list without running the block, unlike Room.
        return java.util.Collections.emptyList();
    }
}
