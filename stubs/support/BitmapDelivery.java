// Stand-in for the renamed bitmap delivery callback (support.BitmapDelivery): only the members this project calls.
package support;

public class BitmapDelivery {
    public BitmapDelivery(int kind, Object callback, Object view) {
    }
}
