// Stand-in for the renamed kotlinx.coroutines MutableSharedFlow (yr.g1_2): only the members this project calls.
package yr;

import kotlin.coroutines.Continuation;

public interface g1_2 {
    Object emit(Object value, Continuation continuation);
}
