// Stand-in for the ad SDK's event scheduler (renamed SDK internal): only the members this project calls.
package ad.dispatch;

import java.util.logging.Logger;

public class EventScheduler {
   public static final Logger LOGGER = Logger.getLogger("EventScheduler");
   public BackendRegistry backendRegistry;
   public Object guard;
}
