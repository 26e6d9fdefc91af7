// Stand-in for InMobi's InMobiUnifiedIdInterface: only the members this project calls.
package com.inmobi.unifiedId;

public interface InMobiUnifiedIdInterface {
}
