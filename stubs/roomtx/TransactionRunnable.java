// Stand-in for Room's acquire-transaction-thread runnable (renamed): only the members this project calls.
package roomtx;

public class TransactionRunnable implements Runnable {
    public TransactionRunnable(int kind, Object context, Object continuation, Object database, Object block, boolean flag) {}

    /**
     * Does nothing, unlike Room, which starts the transaction.
     */
    @Override
    public void run() {}
}
