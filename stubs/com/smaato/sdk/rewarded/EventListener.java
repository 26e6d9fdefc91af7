// Stand-in for Smaato's rewarded EventListener: only the members this project calls.
package com.smaato.sdk.rewarded;

public interface EventListener {
}
