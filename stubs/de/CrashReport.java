// Stand-in for the renamed Crashlytics CrashlyticsReportWithSessionId (de.CrashReport): only the members this project calls.
package de;

import java.io.File;

public class CrashReport {
    public final String reportId;
    public final File reportFile;

    public CrashReport(String reportId, File reportFile) {
        this.reportId = reportId;
        this.reportFile = reportFile;
    }
}
