// Stand-in for the renamed media3 ExtractorInput (app.text.ExtractorInput2): only the members this project calls.
package app.text;

public interface ExtractorInput2 {
}
