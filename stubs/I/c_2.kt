package I

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a made-up name: a real
 * composable lambda handing on to [lambda].
 */
class c_2(@JvmField val lambda: ComposableLambda) : ComposableLambda by lambda {
    /** composableLambdaInstance(key, tracked, block) */
    constructor(key: Int, tracked: Boolean, block: Any) : this(composableLambdaInstance(key, tracked, block))

    /** invoke(p1, composer, changed) under a made-up name; an A.I0_2 first argument goes on as the real SkippableUpdater */
    fun j(p1: Any?, composer: Any?, changed: Any?): Any? =
        lambda.invoke(if (p1 is A.I0_2) p1.box() else p1, composer as Composer, changed as Int)
}
