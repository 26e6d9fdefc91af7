// Stand-in for the Compose Stroke draw style (renamed graphics.draw.StrokeStyle): only the members this project calls.
package graphics.draw;

public class StrokeStyle extends DrawDefaults {
}
