// Stand-in for Kotlin's ReadWriteProperty as renamed in this package (bridge.BillingManager): only the members this project calls.
package bridge

import kotlin.properties.ReadWriteProperty

interface BillingManager : ReadWriteProperty<Any?, Any?>
