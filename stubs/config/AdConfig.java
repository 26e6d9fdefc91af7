// Stand-in for an ad SDK's renamed config/error value: only the members this project calls.
package config;

public class AdConfig {
    public final int kind;
    public final int code;
    public final Throwable cause;

    public AdConfig(int kind, int code) {
        this(kind, null, code);
    }

    public AdConfig(int kind, Throwable cause, int code) {
        this.kind = kind;
        this.cause = cause;
        this.code = code;
    }
}
