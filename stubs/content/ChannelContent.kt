// Stand-in for the Ktor OutgoingContent.ReadChannelContent (renamed content.ChannelContent): only the members this project calls.
package content

import io.ktor.utils.io.r_2

abstract class ChannelContent : OutgoingContent() {
    abstract fun readFrom(): r_2
}
