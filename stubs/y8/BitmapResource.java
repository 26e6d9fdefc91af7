// Stand-in for the renamed Glide Resource (y8.BitmapResource): only the members this project calls.
package y8;

public interface BitmapResource {
    Object get();

    void recycle();
}
