// Stand-in for the renamed value/extra pair (holders.ValueHolder): only the members this project calls.
package holders;

public class ValueHolder {
    public Object value;

    public Object extra;

    public ValueHolder() {
    }

    public ValueHolder(Object value) {
        this.value = value;
    }
}
