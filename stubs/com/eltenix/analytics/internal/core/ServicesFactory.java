// Stand-in for the devtodev-style ServicesFactory (com.eltenix...core.ServicesFactory): only the members this project calls.
package com.eltenix.analytics.internal.core;

import com.eltenix.analytics.internal.services.*;

public interface ServicesFactory {
    default com.eltenix.analytics.internal.services.IProjectService getProjectService() {
        return null;
    }
    default com.eltenix.analytics.internal.services.IUserService getUserService() {
        return null;
    }
    IActivityService getActivityService();
    IAnalyticsConfigService getAnalyticsConfigService();
    ICurrencyAccrualService getCurrencyAccrualService();
    IEventsService getEventsService();
    default com.eltenix.analytics.internal.services.IReportService getReportService() {
        return null;
    }
    ILevelResourceService getLevelResourceService();
    ITimerService getTimerService();
    default com.eltenix.analytics.internal.services.IPeopleService getPeopleService() {
        return null;
    }
    ISubscriptionService getSubscriptionService();
    default com.eltenix.analytics.internal.services.IAbTestConfigService getAbTestConfigService() {
        return null;
    }
    default com.eltenix.analytics.internal.services.abtests.IAbTestRemoteConfigService getAbTestRemoteConfigService() {
        return null;
    }
    default com.eltenix.analytics.internal.services.abtests.IInvolvedExperimentsService getInvolvedExperimentsService() {
        return null;
    }
    default com.eltenix.analytics.internal.services.abtests.ISuitableExperimentsService getSuitableExperimentsService() {
        return null;
    }
    default com.eltenix.analytics.internal.services.abtests.IUserConfigService getUserConfigService() {
        return null;
    }
    default com.eltenix.analytics.internal.services.abtests.ITaskService getTaskService() {
        return null;
    }
}
