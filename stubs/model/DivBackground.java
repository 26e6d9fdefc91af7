// Stand-in for DivKit's DivBackground (renamed): only the members this project calls.
package model;

public class DivBackground {
}
