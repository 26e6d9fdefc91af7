// Stand-in for the renamed Glide Options (w8.DecodeOptions): only the members this project calls.
package w8;

public class DecodeOptions {
}
