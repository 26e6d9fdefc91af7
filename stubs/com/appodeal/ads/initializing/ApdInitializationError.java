// Stand-in for the Appodeal SDK's initialisation error.
package com.appodeal.ads.initializing;

public class ApdInitializationError extends Exception {
}
