// Stand-in for the ad SDK type ads.Base64Wrapper (renamed SDK internal): only the members this project calls.
package ads;

public class Base64Wrapper {
}
