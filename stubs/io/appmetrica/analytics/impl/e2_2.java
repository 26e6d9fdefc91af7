// Stand-in for the AppMetrica internal io.appmetrica.analytics.impl.e2_2 (obfuscated SDK class): only the members this project calls.
package io.appmetrica.analytics.impl;

public class e2_2 {
}
