// Stand-in for BidMachine's PrivacySheetData: only the members this project calls.
package io.bidmachine;

public class PrivacySheetData {
}
