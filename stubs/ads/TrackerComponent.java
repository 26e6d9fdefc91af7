// Stand-in for the ad SDK type ads.TrackerComponent (renamed SDK internal): only the members this project calls.
package ads;

public class TrackerComponent {
}
