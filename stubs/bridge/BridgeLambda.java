// Stand-in for the ad SDK's merged bridge lambda bridge.BridgeLambda (renamed SDK internal): only the members this project calls.
package bridge;

public class BridgeLambda {
   public BridgeLambda(int kind, Object first, Object second) {
   }
}
