// Stand-in for the renamed analytics SDK's IUserService: only the members this project calls.
package com.eltenix.analytics.internal.services;

public interface IUserService {
    default long getUserLevel() {
        return 0;
    }
}
