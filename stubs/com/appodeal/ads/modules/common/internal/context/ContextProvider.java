// Stand-in for Appodeal's internal ContextProvider (SDK not on the build path): only the members this project calls.
package com.appodeal.ads.modules.common.internal.context;

public interface ContextProvider {
}
