// Stand-in for Smaato's UbId: only the members this project calls.
package com.smaato.sdk.core.ub;

public class UbId {
}
