// Stand-in for the renamed ExoPlayer FilteringManifestParser (app.bridge.FilteringParser): only the members this project calls.
package app.bridge;

public class FilteringParser implements parser.ManifestParser {
    /**
     * Keeps neither the parser nor the stream keys in this stub, unlike ExoPlayer's
     * FilteringManifestParser, which parses through the first and filters the result by the
     * second.
     */
    public FilteringParser(Object parser, java.util.List<?> streamKeys, boolean flag, int kind) {
    }
}
