// Stand-in for a renamed DivKit model (model.TitleStyle): only the members this project calls.
package model;

public class TitleStyle {
}
