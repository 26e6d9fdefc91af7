// Stand-in for a renamed DivKit DivSelect.Option (model.SelectOption): only the members this project calls.
package model;

public class SelectOption {
    public expressions.Expression<?> value;
}
