// Stand-in for Sentry's ISerializer (serialize under its obfuscated name c): only the members this project calls.
package io.sentry;

import java.io.OutputStream;

public interface ISerializer {
    void c(o3_2 envelope, OutputStream stream) throws Exception;
}
