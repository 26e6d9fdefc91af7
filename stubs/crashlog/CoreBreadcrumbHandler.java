// Stand-in for the renamed Crashlytics core breadcrumb handler (crashlog.CoreBreadcrumbHandler) and the core it logs to: only the members this project calls.
package crashlog;

public class CoreBreadcrumbHandler {
    public Core core;

    public static class Core {
        public long startTime;
        public de.n_2 controller;
    }
}
