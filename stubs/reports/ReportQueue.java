// Stand-in for Firebase Crashlytics' report queue (renamed SDK internal): only the members this project calls.
package reports;

import com.google.android.gms.tasks.TaskCompletionSource;
import crashreports.SessionReport;

public class ReportQueue {
   public OnDemandCounter onDemandCounter;
   public double ratePerMinute;
   public double base;
   public void sendReport(SessionReport p0, TaskCompletionSource p1) {
   }
   public int attemptCount() {
      return 0;
   }
}
