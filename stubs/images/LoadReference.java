// Stand-in for the renamed DivKit LoadReference (images.LoadReference): only the members this project calls.
package images;

public interface LoadReference {
}
