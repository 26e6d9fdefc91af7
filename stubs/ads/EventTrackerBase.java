// Stand-in for the ad SDK's event-tracker base type (renamed SDK internal): only the members this project calls.
package ads;

public interface EventTrackerBase {
}
