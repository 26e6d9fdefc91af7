// Stand-in for an obfuscated unified ad holder (ads.a6_2): only the members this project calls.
package ads;

public class a6_2 implements Runnable {
    public Object c;
    public Object d;
    public Object e;
    public void run() {
    }
}
