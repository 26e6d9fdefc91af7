// Stand-in for the renamed retry condition (conditions.RetryCondition): only the members this project calls.
package conditions;

public class RetryCondition {
    public RetryCondition(boolean flag, Object block) {
    }
}
