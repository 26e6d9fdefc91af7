// Stand-in for Bidon DT Exchange's obfuscated rewarded implementation l_2: only the members this project calls.
package org.bidon.dtexchange.impl;

import org.bidon.sdk.adapter.AdEvent;
import org.bidon.sdk.adapter.AdSource;

public class l_2 {
    public AdSource b;

    public void emitEvent(AdEvent event) {
    }
}
