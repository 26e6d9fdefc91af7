// Stand-in for the eltenix analytics SDK's holder of the active user (the A/B config service's field a) (renamed SDK internal): only the members this project calls.
package com.eltenix.analytics.internal.services;

import com.eltenix.analytics.internal.domain.User;

public class ActiveUserHolder {
   public User activeUser;
}
