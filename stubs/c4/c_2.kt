package c4

import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext

/** Stand-in for the type of Dispatchers.IO under a made-up name: a dispatcher handing on to [dispatcher]. */
class c_2(@JvmField val dispatcher: CoroutineDispatcher) : CoroutineDispatcher() {
    /** as the dispatcher handed on to */
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = dispatcher.isDispatchNeeded(context)

    /** runs block on the dispatcher handed on to */
    override fun dispatch(context: CoroutineContext, block: Runnable) = dispatcher.dispatch(context, block)
}
