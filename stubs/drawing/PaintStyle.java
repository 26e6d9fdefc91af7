// Stand-in for the renamed Compose DrawStyle (drawing.PaintStyle): only the members this project calls.
package drawing;

public enum PaintStyle {
    DEFAULT
}
