// Stand-in for the renamed DivKit horizontal alignment (models.HorizontalAlignment): only the members this project calls.
package models;

public class HorizontalAlignment {
}
