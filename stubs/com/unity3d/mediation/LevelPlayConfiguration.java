// Stand-in for Unity LevelPlay's LevelPlayConfiguration: only the members this project calls.
package com.unity3d.mediation;

public class LevelPlayConfiguration {
}
