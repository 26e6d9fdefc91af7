// Stand-in for Yandex's AdRequestError: only the members this project calls.
package com.yandex.mobile.ads.common;

public class AdRequestError {
}
