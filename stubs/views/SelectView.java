// Stand-in for DivKit's DivSelectView (renamed): only the members this project calls.
package views;

public class SelectView {
    public void setValueUpdater(Object updater) {}

    public void setText(CharSequence text) {}
}
