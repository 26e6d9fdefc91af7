// Stand-in for AppCompat's ActionMode.Callback as the wrapper sees it (renamed): only the members this project calls.
package actionmode;

public interface ActionModeCallback {
    boolean onCreateActionMode(SupportActionMode mode, androidx.appcompat.view.menu.MenuBuilder menu);

    boolean onPrepareActionMode(SupportActionMode mode, android.view.Menu menu);

    boolean onActionItemClicked(SupportActionMode mode, android.view.MenuItem item);

    void onDestroyActionMode(SupportActionMode mode);
}
