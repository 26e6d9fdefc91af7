// Stand-in for the renamed WorkManager WorkSpec (model.JobSpec); the last constructor argument is Kotlin's default-value bitmask: only the members this project calls.
package model;

import androidx.work.d_2;
import androidx.work.h;

public class JobSpec {
    public static final String TAG = "WorkSpec";

    public String id;
    public int state;
    public String workerClassName;
    public String inputMergerClassName;
    public h input;
    public h output;
    public long initialDelay;
    public long intervalDuration;
    public long flexDuration;
    public d_2 constraints;
    public int runAttemptCount;
    public int backoffPolicy;
    public long backoffDelayDuration;
    public long lastEnqueueTime;
    public long minimumRetentionDuration;
    public long scheduleRequestedAt;
    public boolean expedited;
    public int outOfQuotaPolicy;
    public int periodCount;
    public long nextScheduleTimeOverride;
    public int nextScheduleTimeOverrideGeneration;
    public int stopReason;

    public JobSpec(String id, int state, String workerClassName, String inputMergerClassName, h input, h output,
            long initialDelay, long intervalDuration, long flexDuration, d_2 constraints, int runAttemptCount,
            int backoffPolicy, long backoffDelayDuration, long lastEnqueueTime, long minimumRetentionDuration,
            long scheduleRequestedAt, boolean expedited, int outOfQuotaPolicy, int periodCount,
            long nextScheduleTimeOverride, int nextScheduleTimeOverrideGeneration, int stopReason, int defaults) {
        this.id = id;
        // WorkSpec holds state, backoffPolicy and outOfQuotaPolicy as WorkManager enums, but this
        // stub keeps them as ints. A set default bit gives 0, the first constant of each enum:
        // ENQUEUED, EXPONENTIAL and RUN_AS_NON_EXPEDITED_WORK_REQUEST. For example, defaults = 2
        // (bit 1) makes state 0 whatever state was passed.
        this.state = (defaults & (1 << 1)) != 0 ? 0 : state;
        this.workerClassName = workerClassName;
        this.inputMergerClassName = (defaults & (1 << 3)) != 0 ? "androidx.work.OverwritingInputMerger" : inputMergerClassName;
        this.input = (defaults & (1 << 4)) != 0 ? h.b : input;
        this.output = (defaults & (1 << 5)) != 0 ? h.b : output;
        this.initialDelay = (defaults & (1 << 6)) != 0 ? 0L : initialDelay;
        this.intervalDuration = (defaults & (1 << 7)) != 0 ? 0L : intervalDuration;
        this.flexDuration = (defaults & (1 << 8)) != 0 ? 0L : flexDuration;
        this.constraints = (defaults & (1 << 9)) != 0 ? d_2.i : constraints;
        this.runAttemptCount = (defaults & (1 << 10)) != 0 ? 0 : runAttemptCount;
        this.backoffPolicy = (defaults & (1 << 11)) != 0 ? 0 : backoffPolicy;
        this.backoffDelayDuration = (defaults & (1 << 12)) != 0 ? 30000L : backoffDelayDuration;
        this.lastEnqueueTime = (defaults & (1 << 13)) != 0 ? -1L : lastEnqueueTime;
        this.minimumRetentionDuration = (defaults & (1 << 14)) != 0 ? 0L : minimumRetentionDuration;
        this.scheduleRequestedAt = (defaults & (1 << 15)) != 0 ? -1L : scheduleRequestedAt;
        this.expedited = (defaults & (1 << 16)) != 0 ? false : expedited;
        this.outOfQuotaPolicy = (defaults & (1 << 17)) != 0 ? 0 : outOfQuotaPolicy;
        this.periodCount = (defaults & (1 << 18)) != 0 ? 0 : periodCount;
        this.nextScheduleTimeOverride = (defaults & (1 << 19)) != 0 ? Long.MAX_VALUE : nextScheduleTimeOverride;
        this.nextScheduleTimeOverrideGeneration = (defaults & (1 << 20)) != 0 ? 0 : nextScheduleTimeOverrideGeneration;
        this.stopReason = (defaults & (1 << 21)) != 0 ? -256 : stopReason;
    }
}
