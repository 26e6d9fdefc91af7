// Stand-in for the devtodev-style accrual type lookup (com.eltenix...analytics.getAccrualType): only the members this project calls.
package com.eltenix.analytics.external.analytics

fun getAccrualType(value: Int): DTDAccrualType = DTDAccrualType.values().first { it.value == value }
