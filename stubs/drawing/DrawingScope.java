// Stand-in for the Compose DrawScope (renamed drawing.DrawingScope): only the members this project calls.
package drawing;

public interface DrawingScope {
}
