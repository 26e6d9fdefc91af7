// Stand-in for the Smaato rich-media DI module (obfuscated static lambda bodies of one SDK build): only the members this project calls.
package com.smaato.sdk.richmedia.injections;

import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.di.DiRegistry;

public class RichMediaLightModuleInterface {
    public static Object d(RichMediaLightModuleInterface module, DiConstructor diConstructor) {
        return null;
    }

    public static Object s(RichMediaLightModuleInterface module, DiConstructor diConstructor) {
        return null;
    }

    public static Object r(RichMediaLightModuleInterface module, DiConstructor diConstructor) {
        return null;
    }

    public static void o(RichMediaLightModuleInterface module, DiRegistry registry) {
    }

    public static void l(RichMediaLightModuleInterface module, DiRegistry registry) {
    }
}
