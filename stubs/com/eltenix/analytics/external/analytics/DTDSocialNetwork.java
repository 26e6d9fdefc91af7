// Stand-in for the eltenix analytics SDK's social network value: only the members this project calls.
package com.eltenix.analytics.external.analytics;

public class DTDSocialNetwork {
}
