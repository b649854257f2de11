package composables

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda as RealComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import runtime.SkippableUpdater

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambda(Impl) under a made-up package: a
 * real composable lambda handing on to [lambda]. A runtime.SkippableUpdater handed in as the first
 * argument goes on as the real SkippableUpdater (as a materializer takes it).
 */
class ComposableLambda(@JvmField val lambda: RealComposableLambda) : RealComposableLambda by lambda {
    /** composableLambdaInstance(key, tracked, block) */
    constructor(key: Int, tracked: Boolean, block: Any) : this(composableLambdaInstance(key, tracked, block))

    /** lambda(p1, composer, changed), a runtime.SkippableUpdater p1 made the real one */
    override fun invoke(p1: Any?, c: Composer, changed: Int): Any? =
        lambda.invoke(if (p1 is SkippableUpdater) p1.box() else p1, c, changed)
}
