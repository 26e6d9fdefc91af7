// Stand-in for the renamed DivKit DivText (models.TextModel): only the members this project calls.
package models;

public class TextModel {
    public expressions.Expression fontSize;

    public expressions.Expression fontSizeUnit;

    public expressions.Expression letterSpacing;
}
