// Stand-in for the renamed SQLite query scope (storage.QueryScope): only the members this project calls.
package storage;

public interface QueryScope {
    android.database.Cursor cursor();
}
