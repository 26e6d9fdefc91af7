// Stand-in for Room's RoomDatabase (renamed): only the members this project calls.
package room;

public class RoomDatabase {
    /**
     * Runs tasks inline on the caller's thread, unlike Room.
     */
    public java.util.concurrent.Executor internalTransactionExecutor = Runnable::run;
}
