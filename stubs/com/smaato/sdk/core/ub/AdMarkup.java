// Stand-in for Smaato's AdMarkup: only the members this project calls.
package com.smaato.sdk.core.ub;

public class AdMarkup {
}
