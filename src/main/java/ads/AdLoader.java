/*
 * Single-method contract that loads a LoadRequest and reports back through a one-argument function
 * callback.
 */
package ads;

import kotlin.jvm.functions.Function1;

public interface AdLoader {
   void load(LoadRequest request, Function1 callback);
}
