package app.candy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The body of a hand-lowered screen function: a restart group keyed [key] that runs [content] with
 * the composer it was handed (or skips it), then registers [restart], the Java lambda that calls
 * the function again.
 */
internal fun restartable(composer: Composer, key: Int, changed: Int, restart: Any, content: @Composable () -> Unit) {
    composer.startRestartGroup(key)
    if ((changed and 1) == 0 && composer.skipping) composer.skipToGroupEnd() else composeWith(composer, content)
    composer.endRestartGroup()?.updateScope(unchecked(restart))
}

/** Runs [content] with the composer a hand-lowered function was handed. */
internal fun composeWith(composer: Composer, content: @Composable () -> Unit) {
    unchecked<(Composer, Int) -> Unit>(content)(composer, 0)
}

/** A cast without Kotlin's function-arity check: composable lambdas and the Java restart lambdas are Function2s. */
@Suppress("UNCHECKED_CAST")
internal fun <T> unchecked(value: Any): T = value as T
