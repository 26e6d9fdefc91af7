// Stand-in for MobileFuse's ExtendedAdType: only the members this project calls.
package com.mobilefuse.sdk;

public class ExtendedAdType {
}
