// Stand-in for a renamed rich-media element host (layout.ElementHost): only the members this project calls.
package layout;

public class ElementHost {
    public Object[] elements = new Object[1];

    public void applyDefault(richmedia.modules.ElementUpdate update) {
    }
}
