// Stand-in for the renamed kotlinx.coroutines SharingCommand (yr.j1): only the members this project calls.
package yr;

public enum j1 {
    START
}
