// Stand-in for the renamed DivKit decoration model (models.DecorationModel): only the members this project calls.
package models;

public class DecorationModel {
}
