// Stand-in for the renamed ExoPlayer ParsingLoadable.Parser (parser.ManifestParser): only the members this project calls.
package parser;

public interface ManifestParser {
}
