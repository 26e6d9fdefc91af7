// Stand-in for the Ktor OutgoingContent.ByteArrayContent (renamed content.ByteArrayContent): only the members this project calls.
package content

abstract class ByteArrayContent : OutgoingContent() {
    abstract fun bytes(): ByteArray
}
