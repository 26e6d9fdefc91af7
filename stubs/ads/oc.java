// Stand-in for the obfuscated ad-SDK service ads.oc: only the members this project calls.
package ads;

public class oc {
}
