package ui

import androidx.compose.ui.Alignment as RealAlignment

/** Stand-in for androidx.compose.ui.Alignment under a made-up package: a real Alignment handing on to [alignment]. */
class Alignment(@JvmField val alignment: RealAlignment) : RealAlignment by alignment {
    override fun equals(other: Any?): Boolean = alignment == (if (other is Alignment) other.alignment else other)

    override fun hashCode(): Int = alignment.hashCode()
}
