// Stand-in for the renamed analytics SDK's EventController: only the members this project calls.
package com.eltenix.analytics.internal.managers;

public class EventController implements IEventController {
}
