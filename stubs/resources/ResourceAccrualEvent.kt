// Stand-in for the devtodev-style analytics event resources.ResourceAccrualEvent: only the members this project calls.
package resources

class ResourceAccrualEvent(val level: Int, val bought: Map<String, Long>?, val earned: Map<String, Long>?, val sessionId: Long) {
    var createdTime: Long = System.currentTimeMillis()
}
