// Stand-in for the renamed DivKit vertical alignment (models.VerticalAlignment): the same constants as model.VerticalAlignment.
package models;

public enum VerticalAlignment {
    TOP, CENTER, BOTTOM
}
