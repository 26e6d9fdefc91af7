// Stand-in for the A/B-test SDK's experiment record (renamed experiment.Experiment): only the members this project calls.
package experiment;

public class Experiment {
    public boolean hasChanges;
}
