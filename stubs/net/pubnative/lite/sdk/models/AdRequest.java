// Stand-in for HyBid's AdRequest: only the members this project calls.
package net.pubnative.lite.sdk.models;

public class AdRequest {
}
