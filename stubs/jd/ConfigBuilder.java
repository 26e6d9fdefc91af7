// Stand-in for a renamed configuration builder (jd.ConfigBuilder): only the members this project calls.
package jd;

public class ConfigBuilder {
    public final ConfigFactory base;

    public ConfigBuilder(ConfigFactory base) {
        this.base = base;
    }
}
