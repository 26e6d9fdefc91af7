// Stand-in for the eltenix analytics SDK's social-network-connect event (renamed): only the members this project calls.
package events;

public class SocialNetworkConnectEvent {
    public SocialNetworkConnectEvent(int level, long sessionId, String socialNetwork, java.util.List<String> location) {
    }
}
