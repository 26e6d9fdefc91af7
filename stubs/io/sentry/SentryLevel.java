// Stand-in for Sentry's SentryLevel: only the members this project calls.
package io.sentry;

public enum SentryLevel {
    DEBUG,
    ERROR
    DEBUG, INFO, WARNING, ERROR
}
