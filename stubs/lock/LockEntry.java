// Stand-in for the renamed Glide WriteLock (lock.LockEntry): only the members this project calls.
package lock;

public class LockEntry extends a9.b {
    public final java.util.concurrent.locks.Lock lock = new java.util.concurrent.locks.ReentrantLock();

    public int interestedThreads;
}
