// Stand-in for the renamed DivKit DivTabs (models.TabsModel): only the members this project calls.
package models;

public class TabsModel {
    public java.util.List<Object> items = new java.util.ArrayList<>();

    public TitleStyle titleStyle;

    public TitleStyle.Paddings titlePaddings;
}
