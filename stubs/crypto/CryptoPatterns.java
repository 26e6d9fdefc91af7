// Stand-in for the renamed MediaCodec.CryptoInfo.Pattern holder (crypto.CryptoPatterns): only the members this project calls.
package crypto;

public class CryptoPatterns {
    public static Object create() {
        return null;
    }
}
