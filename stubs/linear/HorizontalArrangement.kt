// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under a made-up name: hands
// on to the real arrangement it holds.
package linear

import androidx.compose.foundation.layout.Arrangement

class HorizontalArrangement(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real
