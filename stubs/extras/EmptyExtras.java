// Stand-in for the renamed lifecycle CreationExtras.Empty (extras.EmptyExtras): only the members this project calls.
package extras;

public final class EmptyExtras extends Extras {
    public static final EmptyExtras instance = new EmptyExtras();
}
