// Stand-in for the renamed DivKit Div (models.DivModel): only the members this project calls.
package models;

public class DivModel {
}
