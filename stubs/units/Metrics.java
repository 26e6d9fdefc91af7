// Stand-in for the renamed Compose Density (units.Metrics): only the members this project calls.
package units;

public class Metrics {
}
