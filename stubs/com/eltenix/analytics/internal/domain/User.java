// Stand-in for the renamed analytics SDK's User: only the members this project calls.
package com.eltenix.analytics.internal.domain;

public class User {
}
