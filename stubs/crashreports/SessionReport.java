// Stand-in for Firebase Crashlytics' session report (renamed SDK internal): only the members this project calls.
package crashreports;

public class SessionReport {
   public String reportId;
}
