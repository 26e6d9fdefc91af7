// Stand-in for the obfuscated BidMachine initializer c2_2: only the members this project calls.
package io.bidmachine;

public class c2_2 {
    public static void b(c2_2 self, String key, io.bidmachine.protobuf.InitResponse response, String url, android.content.Context context) {
    }
}
