// Stand-in for the obfuscated datatransport TransportFactoryImpl vb.p_2: only the members this project calls.
package vb;

public class p_2 {
    public Transport a(String name, Object encoding, Object transformer) {
        return null;
    }

    public static class Transport {
        public void a(Object event, Object scheduleCallback) {
        }
    }
}
