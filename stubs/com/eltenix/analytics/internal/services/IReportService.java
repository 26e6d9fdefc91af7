// Stand-in for the renamed analytics SDK's IReportService: only the members this project calls.
package com.eltenix.analytics.internal.services;

public interface IReportService {
    default void sendBufferedEvents() {
    }
}
