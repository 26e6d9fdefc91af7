// Stand-in for a renamed DivKit model (model.ItemsModel): only the members this project calls.
package model;

public class ItemsModel {
    public Object items;
}
