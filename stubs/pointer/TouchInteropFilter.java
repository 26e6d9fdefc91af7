// Stand-in for the renamed Compose PointerInteropFilter (pointer.TouchInteropFilter): only the members this project calls.
package pointer;

public class TouchInteropFilter {
    public kotlin.jvm.functions.Function1<Object, Object> onTouchEvent;
}
