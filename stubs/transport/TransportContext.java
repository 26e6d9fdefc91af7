// Stand-in for the ad SDK's transport context (renamed SDK internal): only the members this project calls.
package transport;

public class TransportContext {
   public String backendName;
}
