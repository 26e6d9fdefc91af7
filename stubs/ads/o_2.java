// Stand-in for the obfuscated ad-SDK service names ads.o_2: only the members this project calls.
package ads;

public class o_2 {
    public static Object y;

    public static Object z;

    public static Object A;
}
