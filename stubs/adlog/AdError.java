// Stand-in for a renamed ad error (adlog.AdError): only the members this project calls.
package adlog;

public class AdError {
    public int code;
}
