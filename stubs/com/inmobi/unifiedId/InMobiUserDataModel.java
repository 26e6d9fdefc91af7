// Stand-in for InMobi's InMobiUserDataModel: only the members this project calls.
package com.inmobi.unifiedId;

public class InMobiUserDataModel {
}
