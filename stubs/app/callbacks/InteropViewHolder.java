// Stand-in for the renamed Compose AndroidViewHolder (app.callbacks.InteropViewHolder): only the members this project calls.
package app.callbacks;

public class InteropViewHolder extends android.widget.FrameLayout {
    public android.view.View view;

    public InteropViewHolder(android.content.Context context) {
        super(context);
    }
}
