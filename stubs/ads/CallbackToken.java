// Stand-in for the ad SDK type ads.CallbackToken (renamed SDK internal): only the members this project calls.
package ads;

public class CallbackToken {
}
