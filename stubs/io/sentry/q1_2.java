// Stand-in for the obfuscated Sentry JsonObjectSerializer q1_2: only the members this project calls.
package io.sentry;

import java.util.Map;

public class q1_2 {
    public q1_2(int maxDepth) {
    }

    /** Writes a value: null, text, a boolean, a number, or a map as an object; anything else as its text. */
    public void a(j2_2 writer, ILogger logger, Object value) {
        if (value == null || value instanceof String) {
            writer.B((String) value);
        } else if (value instanceof Boolean) {
            writer.C((Boolean) value);
        } else if (value instanceof Number) {
            writer.A((Number) value);
        } else if (value instanceof Map) {
            writer.e();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                writer.s(String.valueOf(entry.getKey()));
                writer.y(logger, entry.getValue());
            }
            writer.m();
        } else {
            // Lists and arrays become their text in this stub; Sentry's serializer writes them as
            // JSON arrays.
            writer.B(value.toString());
        }
    }
}
