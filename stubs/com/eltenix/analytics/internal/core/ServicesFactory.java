// Stand-in for the devtodev-style ServicesFactory (com.eltenix...core.ServicesFactory): only the members this project calls.
package com.eltenix.analytics.internal.core;

import com.eltenix.analytics.internal.services.*;

public interface ServicesFactory {
    IProjectService getProjectService();
    IUserService getUserService();
    IActivityService getActivityService();
    IAnalyticsConfigService getAnalyticsConfigService();
    ICurrencyAccrualService getCurrencyAccrualService();
    IEventsService getEventsService();
    IReportService getReportService();
    ILevelResourceService getLevelResourceService();
    ITimerService getTimerService();
    IPeopleService getPeopleService();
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
    default com.eltenix.analytics.internal.services.IReportService getReportService() {
        return null;
    }
    default com.eltenix.analytics.internal.services.IUserService getUserService() {
        return null;
    }
    default com.eltenix.analytics.internal.services.IProjectService getProjectService() {
        return null;
    }
    default com.eltenix.analytics.internal.services.IPeopleService getPeopleService() {
        return null;
    }
}
