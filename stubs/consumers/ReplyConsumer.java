// Stand-in for the ad SDK's reply consumer (renamed SDK internal): only the members this project calls.
package consumers;

public interface ReplyConsumer extends androidx.core.util.Consumer<Object> {
}
