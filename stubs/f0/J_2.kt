package f0

import androidx.compose.ui.layout.ContentScale

/** Stand-in for androidx.compose.ui.layout.ContentScale under a made-up name: a real ContentScale handing on to [scale]. */
class J_2(@JvmField val scale: ContentScale) : ContentScale by scale {
    override fun equals(other: Any?): Boolean = scale == (if (other is J_2) other.scale else other)

    override fun hashCode(): Int = scale.hashCode()
}
