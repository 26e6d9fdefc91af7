// Stand-in for the renamed cursor row (rows.CursorRow): only the members this project calls.
package rows;

public class CursorRow {
    public Object key;

    public boolean consumed;

    public CursorRow(RowSource source, android.database.Cursor cursor) {
    }
}
