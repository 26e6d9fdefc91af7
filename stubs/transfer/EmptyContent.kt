// Stand-in for the Ktor EmptyContent (renamed transfer.EmptyContent): only the members this project calls.
package transfer

import content.OutgoingContent

abstract class EmptyContent : OutgoingContent()
