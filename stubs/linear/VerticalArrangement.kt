// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under a made-up name: hands
// on to the real arrangement it holds.
package linear

import androidx.compose.foundation.layout.Arrangement

class VerticalArrangement(@JvmField val real: Arrangement.Vertical) : Arrangement.Vertical by real
