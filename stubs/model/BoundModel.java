// Stand-in for a renamed DivKit model (model.BoundModel): only the members this project calls.
package model;

public class BoundModel {
}
