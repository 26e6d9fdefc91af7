// Stand-in for a renamed accessibility page command (DataAgeChecker): only the members this project calls.
package commands;

public class DataAgeChecker implements v2.r_2 {
    @Override
    public boolean onViewTap(android.view.View view) {
        return false;
    }
}
