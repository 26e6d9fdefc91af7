// Stand-in for the ad SDK's session counter held by the initializer (renamed SDK internal): only the members this project calls.
package core;

public class InitSession {
   public int startCount;
}
