// Stand-in for the devtodev-style service interface IUserService (com.eltenix...services.IUserService): only the members this project calls.
package com.eltenix.analytics.internal.services;

import com.eltenix.analytics.internal.domain.User;
import java.util.List;
import java.util.Map;

/**
 * Fourteen methods are abstract; the four defaults do nothing or give false or an empty list.
 */
public interface IUserService {
    String getActiveUserId();
    int getUserLevel();
    void setUserLevel(int level);
    void resourceAggregation(boolean enabled);
    void removeInactiveUsersData(List<User> users);
    analytics.Location getLocation();
    List<User> getAllUsers();
    boolean hasElteNixIds();
    boolean needResetElteNixIds();
    boolean alwaysNeedRequest();
    boolean isTutorialStepMarked(int step);
    void markTutorialStep(int step);
    boolean isBalanceSentForActiveUser();
    void changeCurBalanceSentMark(boolean sent);

    default boolean isDefaultUser() { return false; }
    default void activateUser(String userId) {}
    default void clearLocation(boolean all) {}
    default List<User> getInactiveUsers() { return java.util.Collections.emptyList(); }
}
