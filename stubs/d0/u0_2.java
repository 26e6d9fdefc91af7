// Stand-in for the repackaged Compose internal d0.u0_2 (CompositionLocal with a default factory) (obfuscated SDK class): only the members this project calls.
package d0;

import kotlin.jvm.functions.Function0;

public class u0_2 {
   public u0_2(Function0 defaultFactory) {
   }
}
