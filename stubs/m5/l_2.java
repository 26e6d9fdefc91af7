// Stand-in for the obfuscated ExoPlayer extension-loader constructor supplier (m5.l_2): only the members this project calls.
package m5;

import java.lang.reflect.Constructor;

public interface l_2 {
    Constructor<? extends t4.n_2> c() throws ClassNotFoundException, NoSuchMethodException;
}
