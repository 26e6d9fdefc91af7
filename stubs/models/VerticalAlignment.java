// Stand-in for the renamed DivKit vertical alignment (models.VerticalAlignment): only the members this project calls.
package models;

public class VerticalAlignment {
}
