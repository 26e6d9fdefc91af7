// Stand-in for Smaato's Logger: only the members this project calls.
package com.smaato.sdk.core.log;

public interface Logger {
    void debug(LogDomain domain, String message, Object... args);

    void error(LogDomain domain, String message, Object... args);
}
