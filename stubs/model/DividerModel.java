// Stand-in for a renamed DivKit model (model.DividerModel): only the members this project calls.
package model;

public class DividerModel {
}
