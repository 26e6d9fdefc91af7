// Stand-in for Appodeal's LoadingError (SDK not on the build path): only the members this project calls.
package com.appodeal.ads.networking;

public enum LoadingError {
   InternalError,
   ConnectionError,
   IncorrectAdunit,
   IncorrectCreative,
   TimeoutError,
   NoFill;
}
