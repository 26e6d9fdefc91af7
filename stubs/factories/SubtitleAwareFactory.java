// Stand-in for the renamed Firebase library-version extractor (factories.SubtitleAwareFactory): only the members this project calls.
package factories;

public interface SubtitleAwareFactory {
    String getContextInfo(android.content.Context context);
}
