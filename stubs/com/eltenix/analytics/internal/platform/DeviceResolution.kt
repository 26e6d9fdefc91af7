// Stand-in for the devtodev-style DeviceResolution (com.eltenix...platform): only the members this project calls.
package com.eltenix.analytics.internal.platform

class DeviceResolution(val screenDPI: Int, val screenInches: Double, val screenResolution: String)
