// Stand-in for the devtodev-style service interface ICurrencyAccrualService (com.eltenix...services.ICurrencyAccrualService): only the members this project calls.
package com.eltenix.analytics.internal.services;

import com.eltenix.analytics.internal.domain.User;
import java.util.List;
import java.util.Map;

/**
 * Every method here is abstract, so an implementation must supply all nine.
 */
public interface ICurrencyAccrualService {
    Map<String, Long> getEarnedResources(int currenciesCount, User user);
    Map<String, Long> getBoughtResources(int currenciesCount, User user);
    void removeResources(User user);
    void removeResourcesForActiveUser();
    boolean isContainsCurrencyAccrual();
    Long getLastCreatedTime(User user);
    void removeInactiveUsers(List<User> users);
    void removeAllResources();
    void addCurrencyAccrual(resources.CurrencyAccrual accrual);
}
