/*
 * Runs the stored suspend block directly in the caller's coroutine.
 */
package app.io.jobs

import kotlinx.coroutines.CoroutineScope

internal class ScopedBlockRunner(private val block: suspend () -> Unit) {
    suspend fun run(scope: CoroutineScope) {
        block()
    }
}
