// Stand-in for a renamed Kotlin Triple-like holder: only the members this project calls.
package holder;

public class ValueTriple {
    public Object first;
    public Object second;
    public Object third;
}
