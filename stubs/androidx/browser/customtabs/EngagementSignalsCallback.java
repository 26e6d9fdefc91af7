// Stand-in for AndroidX Browser's EngagementSignalsCallback: only the members this project calls.
package androidx.browser.customtabs;

public interface EngagementSignalsCallback {
    default void onVerticalScrollEvent(boolean isDirectionUp, android.os.Bundle extras) {
    }

    default void onGreatestScrollPercentageIncreased(int scrollPercentage, android.os.Bundle extras) {
    }

    default void onSessionEnded(boolean didUserInteract, android.os.Bundle extras) {
    }
}
