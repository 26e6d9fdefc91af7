// Stand-in for the renamed TLS handshake (tls.TlsSession): only the members this project calls.
package tls;

public class TlsSession {
    public java.util.function.Supplier<Object> certificates;
}
