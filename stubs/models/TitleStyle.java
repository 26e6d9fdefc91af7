// Stand-in for the renamed DivKit tab title style (models.TitleStyle): only the members this project calls.
package models;

public class TitleStyle {
    public Paddings paddings;

    public expressions.Expression lineHeight;

    public expressions.Expression fontSize;

    public expressions.Expression fontSizeUnit;

    public expressions.Expression letterSpacing;

    public static class Paddings {
        public expressions.Expression top;

        public expressions.Expression bottom;
    }
}
