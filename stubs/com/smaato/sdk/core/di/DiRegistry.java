// Stand-in for the Smaato DI DiRegistry: only the members this project calls.
package com.smaato.sdk.core.di;

public class DiRegistry {
}
