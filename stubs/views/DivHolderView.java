// Stand-in for DivKit's DivHolderView (renamed): only the members this project calls.
package views;

public interface DivHolderView {
    void reset();

    void setDiv(Object div);

    void setBindingContext(Object context);
}
