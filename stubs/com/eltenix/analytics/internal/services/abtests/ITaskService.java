// Stand-in for the renamed analytics SDK's ITaskService: only the members this project calls.
package com.eltenix.analytics.internal.services.abtests;

public interface ITaskService {
    default TimerTask getConfigTask() {
        return new TimerTask();
    }

    default TimerTask getActivationTask() {
        return new TimerTask();
    }

    class TimerTask {
        public boolean isTimeoutValid() {
            return false;
        }

        public void stopTask() {
        }

        public void launchTask(kotlin.jvm.functions.Function0<kotlin.Unit> action) {
        }

        public double getHoldUpTime() {
            return 0;
        }
    }
}
