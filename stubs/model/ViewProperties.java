// Stand-in for a renamed DivKit model (model.ViewProperties): only the members this project calls.
package model;

public class ViewProperties {
}
