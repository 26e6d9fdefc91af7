// Stand-in for Fyber's InneractiveAdSpot: only the members this project calls.
package com.fyber.inneractive.sdk.external;

public interface InneractiveAdSpot {
}
