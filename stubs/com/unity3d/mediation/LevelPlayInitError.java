// Stand-in for Unity LevelPlay's LevelPlayInitError: only the members this project calls.
package com.unity3d.mediation;

/**
 * Fixed null and 0 here; LevelPlay gives the failure's real message and code.
 */
public class LevelPlayInitError {
    public String getErrorMessage() {
        return null;
    }

    public int getErrorCode() {
        return 0;
    }
}
