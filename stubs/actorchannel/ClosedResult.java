// Stand-in for kotlinx ChannelResult.Closed (renamed): only the members this project calls.
package actorchannel;

public class ClosedResult extends FailedResult {
    public Throwable cause;
}
