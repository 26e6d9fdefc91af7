// Stand-in for Smaato's obfuscated tracking filter b: only the members this project calls.
package com.smaato.sdk.video.vast.tracking;

import java.util.Collection;
import java.util.HashSet;

public class b {
    public final Collection<Object> b = new HashSet<>();
}
