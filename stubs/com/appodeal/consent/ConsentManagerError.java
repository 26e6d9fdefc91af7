// Stand-in for Appodeal consent's ConsentManagerError: only the members this project calls.
package com.appodeal.consent;

public class ConsentManagerError extends Exception {
    public ConsentManagerError(String message) {
        super(message);
    }
}
