// Stand-in for the ad SDK's request scheduler (renamed ads.RequestScheduler): only the members this project calls.
package ads;

public class RequestScheduler {
    public RequestScheduler(Object requestStorage, NetworkClient networkClient, Object sessionProvider, Object deviceInfoProvider, TimeSource timeSource, java.util.concurrent.ScheduledExecutorService executor) {
    }
}
