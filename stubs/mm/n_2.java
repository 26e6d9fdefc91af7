// Stand-in for the renamed DivKit EvaluableType (mm.n_2): only the members this project calls.
package mm;

public enum n_2 {
    INTEGER, NUMBER, BOOLEAN, STRING, DATETIME, COLOR, URL, DICT, ARRAY
}
