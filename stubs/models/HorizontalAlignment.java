// Stand-in for the renamed DivKit horizontal alignment (models.HorizontalAlignment): the same constants as divmodel.HorizontalAlignment.
package models;

public enum HorizontalAlignment {
    LEFT, CENTER, RIGHT, START, END
}
