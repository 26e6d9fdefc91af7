// Stand-in for the DivKit-like action context (renamed SDK internal): only the members this project calls.
package divview;

public class DivActionContext {
}
