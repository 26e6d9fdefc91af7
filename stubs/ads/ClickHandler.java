// Stand-in for the ad SDK's click handler (renamed SDK internal): only the members this project calls.
package ads;

public class ClickHandler {
}
