// Stand-in for the renamed DivKit storage statement mode (storage.StatementMode): only the members this project calls.
package storage;

public enum StatementMode {
    DEFAULT
}
