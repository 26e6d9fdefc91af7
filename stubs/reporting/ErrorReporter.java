// Stand-in for a renamed DivKit error reporter: only the members this project calls.
package reporting;

public class ErrorReporter {
}
