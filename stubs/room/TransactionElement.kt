// Stand-in for Room's TransactionElement (renamed): the coroutine context element of a running transaction.
package room

import kotlin.coroutines.CoroutineContext

class TransactionElement(val transactionDispatcher: CoroutineContext) : CoroutineContext.Element {
    override val key: CoroutineContext.Key<TransactionElement> get() = Key

    companion object Key : CoroutineContext.Key<TransactionElement>
}
