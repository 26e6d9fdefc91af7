// Stand-in for DivKit's DivSize.WrapContent (renamed): only the members this project calls.
package model;

public class WrapSize extends DivSize {
    public Spec spec;

    /** The wrap-content constraints. */
    public static class Spec {
        public SizeLimit lowerLimit;
        public SizeLimit upperLimit;
    }
}
