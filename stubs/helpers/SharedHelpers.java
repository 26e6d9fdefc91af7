// Stand-in for renamed HTTP request and metric helpers (helpers.SharedHelpers): only the members this project calls.
package helpers;

public final class SharedHelpers {
    public static void setUrl(netrequest.RequestSpec request, String url) {
        request.url = url;
    }

    public static void applyHeaders(netrequest.RequestSpec request, Object block) {
    }

    public static Object toMetricValue(long value) {
        return value;
    }
}
