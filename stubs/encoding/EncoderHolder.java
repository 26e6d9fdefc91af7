// Stand-in for a renamed Sentry replay encoder holder (encoding.EncoderHolder): only the members this project calls.
package encoding;

public class EncoderHolder {
    public Object config;
    public Object options;
    public Object codec;
}
