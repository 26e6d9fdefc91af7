// Stand-in for the renamed Compose snapshot mutation policies (compose.MutationPolicies): only the members this project calls.
package compose;

/**
 * Bare Objects here; Compose's policies are SnapshotMutationPolicy instances that decide
 * equivalence.
 */
public final class MutationPolicies {
    public static final Object neverEqual = new Object();
    public static final Object structuralEquality = new Object();
    public static final Object referentialEquality = new Object();
}
