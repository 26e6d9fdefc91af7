/*
 * Adapts any supported OutgoingContent into ChannelContent. Length, type and status are taken
 * straight from the delegate. The body is turned into a read channel once, at construction.
 * readFrom passes that channel to ObservableChannels.observe with the call context, the length and
 * the wrapper.
 */
package net.cytalix

import androidx.datastore.preferences.protobuf.h1_2
import content.OutgoingContent
import content.ByteArrayContent
import content.ChannelContent
import core.ComposableLambdaFactory
import http.ContentType
import http.StatusCode
import io.ktor.utils.io.q_2
import io.ktor.utils.io.r_2
import kotlin.coroutines.CoroutineContext
import transfer.EmptyContent
import transfer.ObservableChannels

class WrappedRequestBody(
    private val delegate: OutgoingContent,
    private val callContext: CoroutineContext,
    private val wrapper: Function3<*, *, *, *>?
) : ChannelContent() {

    /**
     * Chosen eagerly in the constructor, so a delegate of any other type throws h1_2 as soon as
     * this object is built. Every readFrom call wraps this same channel.
     */
    private val source: r_2 = when (delegate) {
        is ByteArrayContent -> ComposableLambdaFactory.toReadChannel(delegate.bytes())
        is EmptyContent -> q_2.b.value
        is ChannelContent -> delegate.readFrom()
        else -> throw h1_2(0)
    }

    override fun contentLength(): Long? {
        return delegate.contentLength()
    }

    override fun contentType(): ContentType? {
        return delegate.contentType()
    }

    override fun status(): StatusCode {
        return delegate.status()
    }

    override fun readFrom(): r_2 {
        // The delegate's length may be null, and it is passed on as is.
        val length = delegate.contentLength()
        return ObservableChannels.observe(source, callContext, length, wrapper)
    }
}
