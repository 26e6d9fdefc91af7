// Stand-in for the renamed lifecycle MutableCreationExtras (extras.MutableExtras): only the members this project calls.
package extras;

public class MutableExtras extends Extras {
    public MutableExtras(Extras initial) {
        values.putAll(initial.values);
    }
}
