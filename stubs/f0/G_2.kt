// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name: hands on to the
// real policy it holds.
package f0

import androidx.compose.ui.layout.MeasurePolicy

class G_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = other is G_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
