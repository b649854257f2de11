// Stand-in for androidx.compose.ui.Modifier under the made-up name the code types its
// modifier locals with: a Modifier that hands every call on to the real one it holds.
package modifier

import androidx.compose.ui.Modifier

open class UiModifier(real: Modifier) : M.l_2(real)
