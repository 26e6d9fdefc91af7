// Stand-in for the Smaato DI DiConstructor: only the members this project calls.
package com.smaato.sdk.core.di;

public class DiConstructor {
}
