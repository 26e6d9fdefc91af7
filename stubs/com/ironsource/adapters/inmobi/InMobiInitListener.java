// Stand-in for ironSource's InMobi init listener (SDK not on the build path): only the members this project calls.
package com.ironsource.adapters.inmobi;

public interface InMobiInitListener {
}
