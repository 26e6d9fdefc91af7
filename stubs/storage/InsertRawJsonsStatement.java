// Stand-in for the renamed DivKit raw-JSON insert statement (storage.InsertRawJsonsStatement): only the members this project calls.
package storage;

public class InsertRawJsonsStatement {
    public InsertRawJsonsStatement(java.util.List<?> rawJsons, StatementMode mode) {
    }
}
