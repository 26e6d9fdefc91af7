// Stand-in for the renamed Crashlytics BreadcrumbSource (breadcrumbs.BreadcrumbRegistry): only the members this project calls.
package breadcrumbs;

public interface BreadcrumbRegistry {
    void registerReceiver(crashlog.CoreBreadcrumbHandler handler);
}
