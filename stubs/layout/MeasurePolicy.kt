// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a made-up name: hands on to the real
// policy it holds.
package layout

class MeasurePolicy(@JvmField val real: androidx.compose.ui.layout.MeasurePolicy) :
    androidx.compose.ui.layout.MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = other is MeasurePolicy && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
