// Stand-in for InMobi's InMobiUnifiedIdService (its synthetic statics): only the members this project calls.
package com.inmobi.unifiedId;

public class InMobiUnifiedIdService {
    public static void a(InMobiUserDataModel x) {
    }

    public static void b(InMobiUnifiedIdInterface x) {
    }
}
