// Stand-in for a renamed scale listener (scaling.ScaleListener): only the members this project calls.
package scaling;

public interface ScaleListener {
    void setScale(float scale);
}
