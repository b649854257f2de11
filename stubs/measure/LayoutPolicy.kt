// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a made-up name: hands on to the real
// policy it holds.
package measure

import androidx.compose.ui.layout.MeasurePolicy

open class LayoutPolicy(@JvmField val real: MeasurePolicy) : MeasurePolicy by real
