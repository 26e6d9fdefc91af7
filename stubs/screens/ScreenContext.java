// Stand-in for a renamed DivKit screen context (screens.ScreenContext): only the members this project calls.
package screens;

public class ScreenContext {
}
