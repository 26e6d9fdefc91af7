// Stand-in for AppCompat's SupportActionModeWrapper (renamed): a framework ActionMode around a support one.
package actionmode;

public class ActionModeWrapper extends android.view.ActionMode {
    public final SupportActionMode wrappedMode;

    public ActionModeWrapper(android.content.Context context, SupportActionMode mode) {
        this.wrappedMode = mode;
    }

    /**
     * All overrides here do nothing or give null, whereas AppCompat's wrapper forwards each to the
     * wrapped mode.
     */
    @Override public void setTitle(CharSequence title) {}
    @Override public void setTitle(int resId) {}
    @Override public void setSubtitle(CharSequence subtitle) {}
    @Override public void setSubtitle(int resId) {}
    @Override public void setCustomView(android.view.View view) {}
    @Override public void invalidate() {}
    @Override public void finish() {}
    @Override public android.view.Menu getMenu() { return null; }
    @Override public CharSequence getTitle() { return null; }
    @Override public CharSequence getSubtitle() { return null; }
    @Override public android.view.View getCustomView() { return null; }
    @Override public android.view.MenuInflater getMenuInflater() { return null; }
}
