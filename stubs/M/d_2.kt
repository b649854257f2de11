package M

import androidx.compose.ui.Alignment

/** Stand-in for androidx.compose.ui.Alignment under a made-up name: a real Alignment handing on to [alignment]. */
class d_2(@JvmField val alignment: Alignment) : Alignment by alignment {
    /** equal to the alignment it hands on to */
    override fun equals(other: Any?): Boolean = alignment == (if (other is d_2) other.alignment else other)

    /** the alignment's hash */
    override fun hashCode(): Int = alignment.hashCode()

    /** the alignment's name */
    override fun toString(): String = alignment.toString()
}
