// Stand-in for the WorkManager-like constraint listener (renamed constraints.TrackerListener): only the members this project calls.
package constraints;

public interface TrackerListener {
}
