// Stand-in for the devtodev-style validated virtual payment (com.eltenix...validator): only the members this project calls.
package com.eltenix.analytics.internal.validator

import events.ResourceAmount

class VirtualPaymentData(val purchaseId: String, val purchaseType: String, val boundedResources: ResourceAmount)
