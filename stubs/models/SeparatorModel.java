// Stand-in for the renamed DivKit separator (models.SeparatorModel): only the members this project calls.
package models;

public class SeparatorModel {
    public Object style;
}
