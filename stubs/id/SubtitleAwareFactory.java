// Stand-in for the renamed Function-like interface id.SubtitleAwareFactory: only the members this project calls.
package id;

public interface SubtitleAwareFactory {
    Object apply(Object value);
}
