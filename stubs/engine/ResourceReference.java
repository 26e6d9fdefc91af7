// Stand-in for Glide's ActiveResources.ResourceWeakReference (renamed): a weak reference that keeps key and, when cacheable, the resource.
package engine;

public class ResourceReference extends java.lang.ref.WeakReference<EngineResource> {
    public final Object key;
    public final boolean cacheable;
    public Object resource;

    public ResourceReference(Object key, EngineResource referent, java.lang.ref.ReferenceQueue<? super EngineResource> queue) {
        super(referent, queue);
        this.key = key;
        this.cacheable = referent.cacheable;
        // Keeps the resource whenever it is cacheable, unlike Glide, which also requires
        // active-resource retention to be allowed.
        this.resource = cacheable ? referent.resource : null;
    }
}
