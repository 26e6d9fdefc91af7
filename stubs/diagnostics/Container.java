// Stand-in for the renamed DivKit error details view (diagnostics.Container): only the members this project calls.
package diagnostics;

public class Container extends android.widget.FrameLayout {
    public android.widget.TextView messageView;

    public Container(android.content.Context context, ErrorViewAction onResendFixed, ErrorViewAction onResendAll) {
        super(context);
        messageView = new android.widget.TextView(context);
    }
}
