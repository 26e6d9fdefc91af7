// Stand-in for the renamed ProfileInstaller DiagnosticsCallback (io.sentry.hints.ProfileCallback): only the members this project calls.
package io.sentry.hints;

import java.io.Serializable;

public interface ProfileCallback {
    void onInstallResult(int resultCode, Serializable payload);
    void onDiagnosticCompressed();

    default void onMessage(int level, String message) {
    }
}
