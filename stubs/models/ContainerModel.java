// Stand-in for the renamed DivKit DivContainer (models.ContainerModel): only the members this project calls.
package models;

public class ContainerModel {
    public expressions.Expression horizontalAlignment;

    public expressions.Expression verticalAlignment;
}
