// Stand-in for Appodeal's ConsentForm: only the members this project calls.
package com.appodeal.consent;

public class ConsentForm {
}
