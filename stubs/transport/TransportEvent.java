// Stand-in for the ad SDK's transport event (renamed SDK internal): only the members this project calls.
package transport;

public class TransportEvent {
}
