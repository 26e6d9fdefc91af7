// Stand-in for the renamed Firebase library-version extractor (factories.SubtitleAwareFactory): only the members this project calls.
package factories;

public interface SubtitleAwareFactory {
    default String getContextInfo(android.content.Context context) {
        return "";
    }
}
