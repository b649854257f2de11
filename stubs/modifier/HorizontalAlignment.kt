// Stand-in for androidx.compose.ui.Alignment.Horizontal under a made-up name: hands on to the real one.
package modifier

import androidx.compose.ui.Alignment

class HorizontalAlignment(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real
