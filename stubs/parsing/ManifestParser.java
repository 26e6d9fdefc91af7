// Stand-in for the renamed ExoPlayer manifest parser with stream-key filtering (parsing.ManifestParser): only the members this project calls.
package parsing;

public interface ManifestParser {
    manifests.ParsedManifest parse(android.net.Uri uri, streams.SourceStream input) throws java.io.IOException;
}
