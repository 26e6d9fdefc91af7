// Stand-in for myTracker's PersonalizeApiClient (SDK not on the build path): only the members this project calls.
package com.my.tracker.personalize;

public class PersonalizeApiClient {
   public static void a(PersonalizeApiClient p0, PersonalizeApiClient.OnCompleteListener p1, PersonalizeRequest p2, String p3) {
   }
   public static void c(PersonalizeApiClient p0, PersonalizeApiClient.OnCompleteListener p1, PersonalizeRequest p2, PersonalizeResponse p3) {
   }

   public interface OnCompleteListener {
   }
}
