// Stand-in for a renamed value holder (holders.ValueBox): only the members this project calls.
package holders;

public class ValueBox {
    public Object value;
    public Object first;
    public Object second;
}
