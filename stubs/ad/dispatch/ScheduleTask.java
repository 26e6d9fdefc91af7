// Stand-in for the ad SDK's critical-section task that persists a scheduled event (renamed SDK internal): only the members this project calls.
package ad.dispatch;

import transport.TransportContext;
import transport.TransportEvent;

public class ScheduleTask {
   public ScheduleTask(EventScheduler scheduler, TransportContext context, TransportEvent event, int kind) {
   }
}
