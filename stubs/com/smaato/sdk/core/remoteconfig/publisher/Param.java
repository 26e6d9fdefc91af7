// Stand-in for Smaato's remote-config Param: only the members this project calls.
package com.smaato.sdk.core.remoteconfig.publisher;

public class Param {
    public String name;
}
