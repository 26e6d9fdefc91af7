// Stand-in for the Compose Modifier companion (renamed modifier.EmptyModifier): only the members this project calls.
package modifier;

public final class EmptyModifier {
    public static final EmptyModifier instance = new EmptyModifier();
}
