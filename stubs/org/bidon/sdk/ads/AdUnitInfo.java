// Stand-in for Bidon's AdUnitInfo: only the members this project calls.
package org.bidon.sdk.ads;

public class AdUnitInfo {
    public String demandId;

    public String status;

    public String bidType;

    public Long fillStartTs;

    public Long fillFinishTs;

    public String ext;
}
