// Stand-in for androidx.compose.ui.Alignment.Vertical under a made-up name: hands on to the real one.
package modifier

import androidx.compose.ui.Alignment

class VerticalAlignment(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real
