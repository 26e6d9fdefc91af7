// Stand-in for the renamed analytics SDK's ExperimentMarker (io.ExperimentMarker): only the members this project calls.
package io;

public class ExperimentMarker {
    public long id;
}
