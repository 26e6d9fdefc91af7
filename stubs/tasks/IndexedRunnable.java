// Stand-in for a renamed merged Runnable (target, kind): only the members this project calls.
package tasks;

public class IndexedRunnable implements Runnable {
    public IndexedRunnable(Object target, int kind) {}

    @Override
    public void run() {}
}
