// Stand-in for the renamed Glide decode Options (options.DecodeOptions): only the members this project calls.
package options;

public class DecodeOptions {
}
