// Stand-in for the renamed future-result holder (mk.ResultHolder): only the members this project calls.
package mk;

public class ResultHolder {
    public Object target;
}
