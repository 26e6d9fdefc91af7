// Stand-in for the ad SDK's impression tracker (renamed ads.ImpressionTracker): only the members this project calls.
package ads;

public class ImpressionTracker {
}
