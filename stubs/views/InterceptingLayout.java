// Stand-in for the DivKit touch-intercepting layout (renamed views.InterceptingLayout): only the members this project calls.
package views;

public interface InterceptingLayout {
    void setOnInterceptTouchEventListener(TouchInterceptor listener);
}
