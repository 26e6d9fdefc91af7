// Stand-in for the DivKit touch interceptor (renamed views.TouchInterceptor): only the members this project calls.
package views;

public final class TouchInterceptor {
    public static final TouchInterceptor instance = new TouchInterceptor();
}
