// Stand-in for the eltenix analytics SDK's A/B-test config service (renamed SDK internal): only the members this project calls.
package com.eltenix.analytics.internal.services;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import tasks.ServiceTask;

public class ConfigService {
   public ActiveUserHolder a;
   public Object f;
   public Function1 offerUserChanged;
   public Function2 offerUpdate;

   public void a(Object executor, long delaySeconds, ServiceTask task, String message) {
   }
}
