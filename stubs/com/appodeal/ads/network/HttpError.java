// Stand-in for Appodeal's HttpError: only the members this project calls.
package com.appodeal.ads.network;

public class HttpError extends Exception {
}
