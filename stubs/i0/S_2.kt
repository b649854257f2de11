/* Stand-in for Compose's AndroidCompositionLocals as R8 named them. */
package i0

import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext

object S_2 {
    /** LocalConfiguration */
    val a = LocalConfiguration

    /** LocalContext */
    val b = LocalContext
}
