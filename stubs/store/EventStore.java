// Stand-in for the ad SDK's event store (renamed SDK internal): only the members this project calls.
package store;

public class EventStore {
   public Object runCriticalSection(Object p0) {
      return null;
   }
}
