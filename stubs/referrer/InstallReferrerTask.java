// Stand-in for the renamed analytics SDK's task that hands the install-referrer details on (referrer.InstallReferrerTask): only the members this project calls.
package referrer;

public class InstallReferrerTask implements Runnable {
    public InstallReferrerTask(app.bridge2.AdsBridge listener, String referrer, boolean isInstantApps, long beginTime, long referrerTime) {
    }

    public void run() {
    }
}
