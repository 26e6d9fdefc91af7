// Stand-in for the renamed Glide Options (encoders.EncodeOptions): only the members this project calls.
package encoders;

public class EncodeOptions {
}
