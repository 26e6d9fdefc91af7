// Stand-in for the renamed kotlinx.coroutines CoroutineScope type as.e_2: only the members this project calls.
package as;

public interface e_2 {
}
