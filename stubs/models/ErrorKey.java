// Stand-in for the renamed DivKit error key (models.ErrorKey): only the members this project calls.
package models;

public class ErrorKey {
    public Object primaryKey;

    public Object secondaryKey;
}
