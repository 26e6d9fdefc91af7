// Stand-in for AppCompat's support ActionMode (renamed): only the members this project calls.
package actionmode;

public class SupportActionMode {
}
