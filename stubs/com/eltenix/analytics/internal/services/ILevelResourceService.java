// Stand-in for the devtodev-style service interface ILevelResourceService (com.eltenix...services.ILevelResourceService): only the members this project calls.
package com.eltenix.analytics.internal.services;

import com.eltenix.analytics.internal.domain.User;
import java.util.List;
import java.util.Map;

public interface ILevelResourceService {
    Map<String, Long> getSpendResources(int currenciesCount);
    Map<String, Long> getEarnedResources(int currenciesCount);
    Map<String, Long> getBoughtResources(int currenciesCount);
    void removeResourcesForActiveUser();
    void removeInactiveUsers(List<User> users);
    void removeAllResources();
    void addLevelResource(resources.LevelResource resource);
}
