// Stand-in for Moloco's MediationInfo: only the members this project calls.
package com.moloco.sdk.publisher;

public class MediationInfo {
}
