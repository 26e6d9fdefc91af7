// Stand-in for the renamed DivKit Url (pm.c_2): only the members this project calls.
package pm;

public class c_2 {
}
