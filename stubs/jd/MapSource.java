// Stand-in for a renamed map source (jd.MapSource): only the members this project calls.
package jd;

import java.util.Map;

public interface MapSource {
    Map<?, ?> asMap();
}
