// Stand-in for the devtodev-style validated ad impression (com.eltenix...validator): only the members this project calls.
package com.eltenix.analytics.internal.validator

class ValidateAdImpressionData(val network: String, val revenue: Double, val placement: String, val unit: String)
