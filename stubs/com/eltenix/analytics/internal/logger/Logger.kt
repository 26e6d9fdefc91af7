// Stand-in for the eltenix analytics SDK's logger (renamed SDK internal; an object, since it is also used as a value): only the members this project calls.
package com.eltenix.analytics.internal.logger

object Logger {
    @JvmStatic fun debug(message: String?) {}
    @JvmStatic fun debug(message: String?, throwable: Throwable?) {}
    @JvmStatic fun info(message: String?) {}
    @JvmStatic fun info(message: String?, throwable: Throwable?) {}
    @JvmStatic fun warning(message: String?) {}
    @JvmStatic fun warning(message: String?, throwable: Throwable?) {}
    @JvmStatic fun error(message: String?) {}
    @JvmStatic fun error(message: String?, error: Throwable?) {}
}
