// Stand-in for the Appodeal UA list item (SDK-internal): only the members this project calls.
package com.appodeal.ads.services.ua;

public final class Item {
    public Object a;
}
