// Stand-in for HyBid's TopicManager (with R8 synthetic accessor): only the members this project calls.
package net.pubnative.lite.sdk;

import java.util.List;

public class TopicManager {
    public static void a(TopicManager manager, List<?> topics) {
    }
}
