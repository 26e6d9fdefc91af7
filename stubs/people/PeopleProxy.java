// Stand-in for the eltenix analytics SDK's people API proxy (renamed SDK internal): only the members this project calls.
package people;

public class PeopleProxy {
   public PeopleCore core;

   public static boolean isActive(PeopleProxy proxy, String key) {
      return proxy.core != null;
   }
}
