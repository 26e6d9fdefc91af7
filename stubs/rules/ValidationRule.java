// Stand-in for the renamed validation rule (rules.ValidationRule): only the members this project calls.
package rules;

public class ValidationRule {
    public ValidationRule(validation.Validator validator, int kind) {
    }
}
