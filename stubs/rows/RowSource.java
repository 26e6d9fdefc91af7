// Stand-in for the renamed cursor row source (rows.RowSource): only the members this project calls.
package rows;

public class RowSource {
}
