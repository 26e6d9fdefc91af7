// Stand-in for e_2, which the notes identify as first-commit CallbackAdapter.kt (still excluded): once that file builds, point DivViewBinder's cast at CallbackAdapter and delete this.
package com.smaato.sdk.core.remoteconfig.global;

public class e_2 {
}
