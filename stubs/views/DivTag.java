// Stand-in for the renamed DivKit data tag: only the members this project calls.
package views;

public class DivTag {
    public String id;
}
