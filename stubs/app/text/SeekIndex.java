// Stand-in for the renamed media3 SeekMap (app.text.SeekIndex): only the members this project calls.
package app.text;

public interface SeekIndex {
}
