// Stand-in for the Compose DrawScope (renamed drawing.DrawingScope): only the members this project calls.
package drawing;

public interface DrawingScope {
    long size();
    void drawImage(graphics.BitmapImage image, long topLeft, float alpha, PaintStyle style, Object colorFilter, int blendMode);
}
