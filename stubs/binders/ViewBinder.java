// Stand-in for the renamed DivKit view binder (binders.ViewBinder): only the members this project calls.
package binders;

public interface ViewBinder {
    void bindView(android.view.View view, models.DivModel div, binding.StatePath path);
}
