// Stand-in for myTracker's PersonalizeRequest (SDK not on the build path): only the members this project calls.
package com.my.tracker.personalize;

public class PersonalizeRequest {
}
