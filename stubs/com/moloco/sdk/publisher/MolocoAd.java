// Stand-in for Moloco's MolocoAd: only the members this project calls.
package com.moloco.sdk.publisher;

public class MolocoAd {
}
