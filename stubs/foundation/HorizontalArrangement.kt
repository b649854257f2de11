// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under a made-up name: hands
// on to the real one it holds.
package foundation

import androidx.compose.foundation.layout.Arrangement

class HorizontalArrangement(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real {
    override fun equals(other: Any?): Boolean = other is HorizontalArrangement && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
