// Stand-in for the devtodev-style analytics event events.DeviceInfoEvent: only the members this project calls.
package events

class DeviceInfoEvent(val deviceVersion: String, val os: String, val screenDpi: Int, val screenResolution: String, val screenInches: Double, val manufacturer: String, val model: String, val timezoneOffset: Int, val isRooted: Int, val isLimitAdTrackingEnabled: Boolean, val userAgent: String, val advertisingId: String?, val uuid: String?, val deviceType: Int) {
    var androidId: String? = null
    var odin: String? = null
}
