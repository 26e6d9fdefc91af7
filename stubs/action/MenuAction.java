// Stand-in for DivKit's DivAction menu item (renamed): only the members this project calls.
package action;

public class MenuAction {
    public expression.Expression text;
}
