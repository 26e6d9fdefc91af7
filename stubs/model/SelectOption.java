// Stand-in for DivKit's DivSelect.Option (renamed): only the members this project calls.
package model;

public class SelectOption {
    public expression.Expression text;
    public expression.Expression value;
}
