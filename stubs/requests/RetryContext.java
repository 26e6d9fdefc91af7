// Stand-in for the renamed retry context (requests.RetryContext): only the members this project calls.
package requests;

public class RetryContext {
}
