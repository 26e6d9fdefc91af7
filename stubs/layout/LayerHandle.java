// Stand-in for the renamed Compose GraphicsLayer handle (layout.LayerHandle): only the members this project calls.
package layout;

public class LayerHandle {
    public Owner owner;

    public interface Owner {
        void release(LayerHandle handle);
    }
}
