// Stand-in for the eltenix analytics SDK's service task (renamed SDK internal): only the members this project calls.
package tasks;

import com.eltenix.analytics.internal.services.ConfigService;

public class ServiceTask implements Runnable {
   public ServiceTask(ConfigService service, int kind) {
   }

   @Override
   public void run() {
   }
}
