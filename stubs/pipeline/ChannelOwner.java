// Stand-in for the renamed channel owner (pipeline.ChannelOwner): only the members this project calls.
package pipeline;

public class ChannelOwner {
    public Object channel;
}
