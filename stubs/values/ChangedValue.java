// Stand-in for the renamed changed-value entry (values.ChangedValue): only the members this project calls.
package values;

public interface ChangedValue {
    Object value();

    Object name();
}
