// Stand-in for Moloco ACM's ApplicationLifecycleObserver: only the members this project calls.
package com.moloco.sdk.acm.services;

public class ApplicationLifecycleObserver {
}
