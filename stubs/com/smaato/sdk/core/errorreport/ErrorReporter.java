// Stand-in for Smaato's ErrorReporter: only the members this project calls.
package com.smaato.sdk.core.errorreport;

import com.smaato.sdk.core.log.Logger;

public class ErrorReporter {
    public Logger logger;
}
