// Stand-in for Bidon's AdSource: only the members this project calls.
package org.bidon.sdk.adapter;

public interface AdSource {
    Object getAd();
}
