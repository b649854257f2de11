package ui

import androidx.compose.ui.Alignment as RealAlignment

/** Stand-in for androidx.compose.ui.Alignment.Vertical under a made-up name: a real one handing on to [alignment]. */
class VerticalAlignment(@JvmField val alignment: RealAlignment.Vertical) : RealAlignment.Vertical by alignment {
    override fun equals(other: Any?): Boolean = alignment == (if (other is VerticalAlignment) other.alignment else other)

    override fun hashCode(): Int = alignment.hashCode()
}
