// Stand-in for the renamed Glide drawable Resource (resources.DrawableHolder): only the members this project calls.
package resources;

public interface DrawableHolder {
    Object get();
}
