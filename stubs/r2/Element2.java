// Stand-in for a renamed element type (r2.Element2): only the members this project calls.
package r2;

public class Element2 {
}
