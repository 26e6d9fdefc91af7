// Stand-in for Unity LevelPlay's LevelPlayInitListener: only the members this project calls.
package com.unity3d.mediation;

public interface LevelPlayInitListener {
    void onInitFailed(LevelPlayInitError error);

    void onInitSuccess(LevelPlayConfiguration configuration);
}
