// Stand-in for the renamed referrer disconnect task (referrer.DisconnectTask): only the members this project calls.
package referrer;

public class DisconnectTask implements Runnable {
    public DisconnectTask(Object callback, int kind) {
    }

    public void run() {
    }
}
