package uilayout

import androidx.compose.ui.layout.ContentScale as RealContentScale

/** Stand-in for androidx.compose.ui.layout.ContentScale under a made-up package: a real ContentScale handing on to [scale]. */
class ContentScale(@JvmField val scale: RealContentScale) : RealContentScale by scale {
    override fun equals(other: Any?): Boolean = scale == (if (other is ContentScale) other.scale else other)

    override fun hashCode(): Int = scale.hashCode()
}
