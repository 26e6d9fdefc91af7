// Stand-in for the renamed Compose Modifier (modifier.NodeModifier): only the members this project calls.
package modifier;

public interface NodeModifier {
    default NodeModifier then(NodeModifier other) {
        // Drops this; Compose's then chains both modifiers.
        return other;
    }
}
