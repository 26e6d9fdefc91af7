// Stand-in for the devtodev-style resource amounts holder (renamed events.ResourceAmount): only the members this project calls.
package events

data class ResourceAmount(val amounts: Map<String, Long>)
