// Stand-in for the renamed Compose JoinedKey (runtime.CombinedKey): only the members this project calls.
package runtime;

import java.util.Objects;

public class CombinedKey {
    public final Object left;
    public final Object right;

    public CombinedKey(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedKey && Objects.equals(left, ((CombinedKey) other).left) && Objects.equals(right, ((CombinedKey) other).right);
    }

    @Override
    public int hashCode() {
        return Objects.hash(left, right);
    }
}
