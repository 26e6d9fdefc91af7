// Stand-in for the obfuscated LifecycleRegistry (androidx.lifecycle.w_2): only the members this project calls.
package androidx.lifecycle;

public class w_2 extends LifecycleRegistry {
    // The registry holds its owner weakly, so the owner is kept here.
    private final Owner owner;

    /**
     * Ignores provider; LifecycleRegistry keeps its given owner, weakly.
     */
    public w_2(u_2 provider) {
        this(new Owner());
    }

    private w_2(Owner owner) {
        super(owner);
        this.owner = owner;
        owner.registry = this;
    }

    private static class Owner implements LifecycleOwner {
        Lifecycle registry;

        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }
}
