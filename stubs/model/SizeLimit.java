// Stand-in for DivKit's DivWrapContentSize.ConstraintSize (renamed): only the members this project calls.
package model;

public class SizeLimit {
}
