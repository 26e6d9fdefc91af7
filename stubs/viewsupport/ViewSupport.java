// Stand-in for a renamed view-support holder (viewsupport.ViewSupport): only the members this project calls.
package viewsupport;

public final class ViewSupport {
    public static Object viewRegistry;
    public static final Object viewMap = null;
}
