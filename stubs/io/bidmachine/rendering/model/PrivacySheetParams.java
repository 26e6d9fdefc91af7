// Stand-in for BidMachine rendering's PrivacySheetParams: only the members this project calls.
package io.bidmachine.rendering.model;

public class PrivacySheetParams {
}
