// Stand-in for a renamed IOException handler lambda (functions.IoErrorHandler): only the members this project calls.
package functions;

public class IoErrorHandler {
    public IoErrorHandler(int kind, Object cache, Object editor) {
    }
}
