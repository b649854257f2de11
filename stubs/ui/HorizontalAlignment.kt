package ui

import androidx.compose.ui.Alignment as RealAlignment

/** Stand-in for androidx.compose.ui.Alignment.Horizontal under a made-up name: a real one handing on to [alignment]. */
class HorizontalAlignment(@JvmField val alignment: RealAlignment.Horizontal) : RealAlignment.Horizontal by alignment {
    override fun equals(other: Any?): Boolean = alignment == (if (other is HorizontalAlignment) other.alignment else other)

    override fun hashCode(): Int = alignment.hashCode()
}
