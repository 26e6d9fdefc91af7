// Stand-in for the renamed media3 Extractor (app.text.TextExtractor): only the members this project calls.
package app.text;

public interface TextExtractor {
}
