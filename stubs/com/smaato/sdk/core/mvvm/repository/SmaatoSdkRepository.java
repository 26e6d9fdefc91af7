// Stand-in for Smaato's SmaatoSdkRepository (SDK not on the build path): only the members this project calls.
package com.smaato.sdk.core.mvvm.repository;

import com.smaato.sdk.core.mvvm.model.soma.SomaAdRequest;
import com.smaato.sdk.core.util.fi.Consumer;

public class SmaatoSdkRepository {
   public static void i(SmaatoSdkRepository p0, Consumer p1, SomaAdRequest p2, Consumer p3) {
   }
}
