package boxlayout

import androidx.compose.foundation.layout.Arrangement

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under a made-up package: a real arrangement handing on to [arrangement]. */
class HorizontalArrangement(@JvmField val arrangement: Arrangement.Horizontal) : Arrangement.Horizontal by arrangement {
    override fun equals(other: Any?): Boolean =
        arrangement == (if (other is HorizontalArrangement) other.arrangement else other)

    override fun hashCode(): Int = arrangement.hashCode()
}
