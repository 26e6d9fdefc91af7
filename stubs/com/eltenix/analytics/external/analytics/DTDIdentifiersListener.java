// Stand-in for the eltenix analytics SDK's identifiers listener: only the members this project calls.
package com.eltenix.analytics.external.analytics;

public interface DTDIdentifiersListener {
}
