// Stand-in for the obfuscated ad-SDK service ads.b3_2: only the members this project calls.
package ads;

public class b3_2 {
}
