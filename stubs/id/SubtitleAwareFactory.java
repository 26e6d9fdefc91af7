// Stand-in for the renamed media3 subtitle-aware factory interface id.SubtitleAwareFactory (SDK internal): only the members this project calls.
package id;

public interface SubtitleAwareFactory {
    Object apply(Object value);
}
