// Stand-in for the devtodev-style ApplicationData (com.eltenix...platform): only the members this project calls.
package com.eltenix.analytics.internal.platform

class ApplicationData(
    val version: String,
    val packageName: String,
    val build: Long,
    val installer: String,
    val sdkVersion: String,
    val sdkCodeVersion: Long,
    val engine: String,
)
