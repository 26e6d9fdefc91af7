// Stand-in for Glide's EngineResource.ResourceListener (renamed): only the members this project calls.
package engine;

public interface ResourceListener {
}
