// Stand-in for a renamed accessibility page command (DataAgeChecker): only the members this project calls.
package commands;

public class DataAgeChecker {
}
