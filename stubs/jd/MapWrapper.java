// Stand-in for a renamed map wrapper (jd.MapWrapper): only the members this project calls.
package jd;

import java.util.Map;

public class MapWrapper {
    public final Map<?, ?> map;
    public BufferHolder bufferHolder;

    public MapWrapper(Map<?, ?> map) {
        this.map = map;
    }
}
