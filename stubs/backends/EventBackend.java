// Stand-in for the ad SDK's transport backend (renamed SDK internal): only the members this project calls.
package backends;

import transport.TransportEvent;

public class EventBackend {
   public TransportEvent decorate(TransportEvent event) {
      return event;
   }
}
