// Stand-in for kotlinx ChannelResult.Failed (renamed): only the members this project calls.
package actorchannel;

public class FailedResult {
}
