// Stand-in for Glide's EngineResource (renamed): a resource with its cache flags, key and release listener.
package engine;

public class EngineResource {
    public final Object resource;
    public final boolean cacheable;
    public final boolean recyclable;
    public final Object key;
    public final ResourceListener listener;

    public EngineResource(Object resource, boolean cacheable, boolean recyclable, Object key, ResourceListener listener) {
        this.resource = resource;
        this.cacheable = cacheable;
        this.recyclable = recyclable;
        this.key = key;
        this.listener = listener;
    }
}
