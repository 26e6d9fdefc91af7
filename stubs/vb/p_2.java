// Stand-in for the obfuscated datatransport TransportFactoryImpl vb.p_2: only the members this project calls.
package vb;

public class p_2 extends sb.f_2 {
    public Transport a(String name, Object encoding, Object transformer) {
        return new Transport();
    }

    public static class Transport {
        public void a(Object event, Object scheduleCallback) {
        }
    }
}
