// Stand-in for BidMachine's InitResponse: only the members this project calls.
package io.bidmachine.protobuf;

public class InitResponse {
}
