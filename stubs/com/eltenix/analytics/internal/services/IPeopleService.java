// Stand-in for the eltenix analytics SDK's people service (renamed SDK internal): only the members this project calls.
package com.eltenix.analytics.internal.services;

import kotlin.jvm.functions.Function1;

public interface IPeopleService {
   void getValue(String key, Function1 handler);
}
