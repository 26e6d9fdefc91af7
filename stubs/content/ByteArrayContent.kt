// Stand-in for the Ktor OutgoingContent.ByteArrayContent (renamed content.ByteArrayContent): only the members this project calls.
package content

abstract class ByteArrayContent : BillingManager() {
    abstract fun bytes(): ByteArray
}
