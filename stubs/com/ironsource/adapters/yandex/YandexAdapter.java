// Stand-in for IronSource's YandexAdapter (with R8 synthetic accessor): only the members this project calls.
package com.ironsource.adapters.yandex;

public class YandexAdapter {
    public static void a(YandexAdapter adapter) {
    }
}
