// Stand-in for the devtodev-style analytics event resources.LevelResource: only the members this project calls.
package resources

class LevelResource(val id: Long, val userId: Long, val kind: ResourceKind, val name: String, val amount: Long)
