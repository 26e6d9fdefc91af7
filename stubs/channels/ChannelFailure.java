// Stand-in for the renamed kotlinx ChannelResult.Failed (channels.ChannelFailure): only the members this project calls.
package channels;

public class ChannelFailure {
}
