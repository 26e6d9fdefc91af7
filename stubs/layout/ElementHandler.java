// Stand-in for a renamed rich-media element handler (layout.ElementHandler): only the members this project calls.
package layout;

public interface ElementHandler {
    void handle(richmedia.modules.ElementUpdate update);
}
