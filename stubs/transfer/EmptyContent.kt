// Stand-in for the Ktor EmptyContent (renamed transfer.EmptyContent): only the members this project calls.
package transfer

import content.BillingManager

abstract class EmptyContent : BillingManager()
