// Stand-in for a renamed DivKit model (model.ElementProperties): only the members this project calls.
package model;

public class ElementProperties {
}
