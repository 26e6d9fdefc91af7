// Stand-in for the renamed Glide BitmapPool (pools.BitmapStore): only the members this project calls.
package pools;

public interface BitmapStore {
}
