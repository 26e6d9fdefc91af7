// Stand-in for the SDK's size packer (renamed app.bridge.ViewBridge): only the members this project calls (Compose Size packing: width high, height low).
package app.bridge;

public class ViewBridge {
    private ViewBridge() {}
    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
    public static void visitView(Object visitor, android.view.View view) {
    }
}
