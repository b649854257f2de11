package I

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl as R8 named it: a real
 * composable lambda handing on to [lambda].
 */
class c_2(@JvmField val lambda: ComposableLambda) : ComposableLambda by lambda {
    /** composableLambdaInstance(key, tracked, block) */
    constructor(key: Int, tracked: Boolean, block: Any) : this(composableLambdaInstance(key, tracked, block))
}
