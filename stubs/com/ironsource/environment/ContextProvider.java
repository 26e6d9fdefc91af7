// Stand-in for ironSource's ContextProvider: the static instance "d" and its context "a" that BaseActivity clears.
package com.ironsource.environment;

import android.content.Context;

public class ContextProvider {
    private static ContextProvider d = new ContextProvider();
    private Context a;
}
