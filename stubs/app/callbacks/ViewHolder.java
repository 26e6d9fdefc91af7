// Stand-in for the renamed Compose AndroidViewHolder (app.callbacks.ViewHolder): only the members this project calls.
package app.callbacks;

public class ViewHolder extends android.widget.FrameLayout {
    public android.view.View view;

    public ViewHolder(android.content.Context context) {
        super(context);
    }
}
