// Stand-in for Sentry's SentryLevel: only the members this project calls.
package io.sentry;

public enum SentryLevel {
    DEBUG, INFO, WARNING, ERROR
}
