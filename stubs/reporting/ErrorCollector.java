// Stand-in for the renamed error collector reporting.ErrorCollector: only the members this project calls.
package reporting;

import errors.ErrorListener;
import java.util.ArrayList;
import java.util.List;

public class ErrorCollector {
    public final List<Exception> errors = new ArrayList<>();
    public ErrorListener listener;
}
