// Stand-in for Firebase Crashlytics' on-demand counter (renamed SDK internal): only the members this project calls.
package reports;

public class OnDemandCounter {
   public Object droppedCount;
}
