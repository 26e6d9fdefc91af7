// Stand-in for MobileFuse's AdLifecycleEvent: only the members this project calls.
package com.mobilefuse.sdk;

public class AdLifecycleEvent {
}
