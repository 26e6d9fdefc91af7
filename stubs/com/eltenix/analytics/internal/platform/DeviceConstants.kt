// Stand-in for the devtodev-style DeviceConstants (com.eltenix...platform): only the members this project calls.
package com.eltenix.analytics.internal.platform

class DeviceConstants(
    val androidId: String,
    val deviceVersionKey: String,
    val installationId: String,
    val isRooted: Boolean,
    val language: String,
    val macAddress: String,
    val manufacturer: String,
    val model: String,
    val odin: String,
    val osKey: String,
    val timezoneOffset: Int,
    val userAgent: String,
    val deviceType: Int,
)
