// Stand-in for Moloco's MetricsRequest protobuf messages: only the members this project calls.
package com.moloco.sdk;

public final class MetricsRequest {
    /** The post-metrics request message. */
    public static final class PostMetricsRequest {
        /** A timer metric event. */
        public static final class TimerEvent {
            public static Builder newBuilder() {
                return new Builder();
            }

            /** Builds a TimerEvent. */
            public static final class Builder {
                public Builder c(String name) { return this; }
                public Builder a(Object tags) { return this; }
                public Builder b(long value) { return this; }
                public TimerEvent build() { return new TimerEvent(); }
            }
        }

        /** A count metric event. */
        public static final class CountEvent {
            public static Builder newBuilder() {
                return new Builder();
            }

            /** Builds a CountEvent. */
            public static final class Builder {
                public Builder c(String name) { return this; }
                public Builder a(Object tags) { return this; }
                public Builder b(int value) { return this; }
                public CountEvent build() { return new CountEvent(); }
            }
        }
    }
}
