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
}
