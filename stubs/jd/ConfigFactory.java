// Stand-in for a renamed default configuration (jd.ConfigFactory): only the members this project calls.
package jd;

public class ConfigFactory {
    public static final ConfigFactory DEFAULT = new ConfigFactory();
}
