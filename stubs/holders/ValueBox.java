// Stand-in for the renamed pair holder (holders.ValueBox): only the members this project calls.
package holders;

public class ValueBox {
    public Object first;

    public Object second;
}
