// Stand-in for the renamed Compose Interaction (v.h): only the members this project calls.
package v;

public interface h {
}
