// Stand-in for the obfuscated analytics-module owner ie.b (holds the Context in b): only the members this project calls.
package ie;

public class b {
    public Object b;
}
