// Stand-in for the DivKit grid container (renamed views.GridContainer): only the members this project calls.
package views;

public interface GridContainer {
    void setColumnCount(int count);
}
