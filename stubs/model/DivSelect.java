// Stand-in for DivKit's DivSelect (renamed): only the members this project calls.
package model;

public class DivSelect {
    public java.util.List<SelectOption> options = new java.util.ArrayList<>();
}
