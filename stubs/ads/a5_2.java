// Stand-in for the obfuscated ad-SDK service ads.a5_2: only the members this project calls.
package ads;

public class a5_2 {
}
