// Stand-in for Smaato's network Call: only the members this project calls.
package com.smaato.sdk.core.network;

public interface Call {
}
