// Stand-in for androidx.compose.ui.Alignment.Vertical under a made-up name: hands on to the real one it holds.
package uicore

import androidx.compose.ui.Alignment

class VerticalAlignment(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real {
    override fun equals(other: Any?): Boolean = other is VerticalAlignment && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
