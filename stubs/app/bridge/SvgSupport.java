// Stand-in for the renamed DivKit SVG support (app.bridge.SvgSupport): only the members this project calls.
package app.bridge;

public class SvgSupport {
    public SvgSupport(int kind) {
    }
}
