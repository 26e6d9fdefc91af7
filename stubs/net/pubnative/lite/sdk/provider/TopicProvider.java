// Stand-in for HyBid's TopicProvider: only the members this project calls.
package net.pubnative.lite.sdk.provider;

import java.util.List;

public class TopicProvider {
    public interface Callback {
        void onResult(List<?> topics);

        void onFailure(Exception exception);
    }
}
