// Stand-in for the obfuscated Appodeal pending render task (ads.a6_2): only the members this project calls.
package ads;

public class a6_2 implements Runnable {
    public void run() {
    }
}
