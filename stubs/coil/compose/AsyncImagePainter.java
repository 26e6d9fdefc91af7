// Stand-in for Coil's AsyncImagePainter: only the members this project calls.
package coil.compose;

public class AsyncImagePainter {
    public d0.g2_2 t;
}
