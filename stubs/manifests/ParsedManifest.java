// Stand-in for the renamed ExoPlayer FilterableManifest (manifests.ParsedManifest): only the members this project calls.
package manifests;

public class ParsedManifest {
    /**
     * This stub always returns null. ExoPlayer's FilterableManifest.copy returns a manifest
     * keeping only the listed streams.
     */
    public Object copyWith(java.util.List<?> streamKeys) {
        return null;
    }
}
