// Stand-in for a renamed ad-tracking config (adconfig.TrackingConfig): only the members this project calls.
package adconfig;

import java.util.List;

public class TrackingConfig {
    public List<?> paramKeys;
}
