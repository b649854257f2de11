package app.candy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** Runs [content] with the composer a hand-lowered screen function was handed. */
internal fun composeWith(composer: Composer, content: @Composable () -> Unit) {
    unchecked<(Composer, Int) -> Unit>(content)(composer, 0)
}

/** A cast without Kotlin's function-arity check: composable lambdas and the Java restart lambdas are Function2s. */
@Suppress("UNCHECKED_CAST")
internal fun <T> unchecked(value: Any): T = value as T
