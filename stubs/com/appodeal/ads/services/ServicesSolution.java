// Stand-in for Appodeal's ServicesSolution (SDK class): only the members this project calls.
package com.appodeal.ads.services;

public interface ServicesSolution {
}
