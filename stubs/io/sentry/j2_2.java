// Stand-in for the obfuscated Sentry ObjectWriter j2_2: only the members this project calls.
package io.sentry;

public interface j2_2 {
    j2_2 A(Number value);

    j2_2 B(String value);

    j2_2 C(boolean value);

    j2_2 e();

    j2_2 m();

    j2_2 s(String name);

    j2_2 w(double value);

    j2_2 x(long value);

    j2_2 y(ILogger logger, Object value);

    j2_2 z(Boolean value);
}
