// Stand-in for the div gallery's adapter (adapters.GalleryAdapter, renamed SDK internal): only the members this project calls.
package adapters;

public class GalleryAdapter {
}
