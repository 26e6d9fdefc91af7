// Stand-in for the renamed retry delay policies (retry.DelayPolicies): only the members this project calls.
package retry;

public enum DelayPolicies {
    DEFAULT
}
