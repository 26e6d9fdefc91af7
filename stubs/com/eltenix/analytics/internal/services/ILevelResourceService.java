// Stand-in for the devtodev-style service interface ILevelResourceService (com.eltenix...services.ILevelResourceService): only the members this project calls.
package com.eltenix.analytics.internal.services;

import com.eltenix.analytics.internal.domain.User;
import java.util.List;
import java.util.Map;

public interface ILevelResourceService {
    void removeResourcesForActiveUser();
    void removeInactiveUsers(List<User> users);
    void removeAllResources();
    void addLevelResource(resources.LevelResource resource);
}
