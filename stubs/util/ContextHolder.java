// Stand-in for a renamed context holder (util.ContextHolder): only the members this project calls.
package util;

public class ContextHolder {
    public Object context;
}
