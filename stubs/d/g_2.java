// Stand-in for the obfuscated Custom Tabs IEngagementSignalsCallback d.g_2: only the members this project calls.
package d;

public interface g_2 {
    void onVerticalScrollEvent(boolean isDirectionUp, android.os.Bundle extras) throws android.os.RemoteException;

    void onGreatestScrollPercentageIncreased(int scrollPercentage, android.os.Bundle extras) throws android.os.RemoteException;

    void onSessionEnded(boolean didUserInteract, android.os.Bundle extras) throws android.os.RemoteException;
}
