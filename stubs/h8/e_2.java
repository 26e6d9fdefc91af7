// Stand-in for the obfuscated SDK internal h8.e_2: only the members this project calls.
package h8;

import java.util.List;

public interface e_2 {
   List<?> f();

   boolean isStatic();
}
