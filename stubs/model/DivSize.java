// Stand-in for DivKit's DivSize (renamed): only the members this project calls.
package model;

public class DivSize {
}
