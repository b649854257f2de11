/*
 * Exposes a Ktor byte channel to blocking stream code: copy wraps the channel as an InputStream,
 * hands it to the action, and closes it whether the action returns or throws.
 */
package app.io.jobs

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toInputStream
import java.io.InputStream

internal class ChannelCopier(
    private val source: ByteReadChannel,
    private val action: suspend (InputStream) -> Unit
) {
    suspend fun copy() {
        source.toInputStream().use { input ->
            action(input)
        }
    }
}
