// Stand-in for the renamed validator (validation.Validator): only the members this project calls.
package validation;

public class Validator {
}
