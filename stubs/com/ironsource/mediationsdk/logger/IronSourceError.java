// Stand-in for ironSource's IronSourceError: only the members this project calls.
package com.ironsource.mediationsdk.logger;

public class IronSourceError {
}
