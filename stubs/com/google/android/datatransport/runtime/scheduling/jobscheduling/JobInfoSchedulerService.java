// Stand-in for Firebase datatransport's JobInfoSchedulerService (its static b): only the members this project calls.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public abstract class JobInfoSchedulerService extends android.app.job.JobService {
    public static Object b;
}
