// Stand-in for the renamed analytics SDK's EventObject: only the members this project calls.
package com.eltenix.analytics.internal.domain;

public class EventObject {
}
