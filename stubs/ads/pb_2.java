// Stand-in for the obfuscated ad-SDK coroutine exception handler ads.pb_2: only the members this project calls.
package ads;

public class pb_2 {
    public pb_2(Object key, int kind) {
    }
}
