package o

import androidx.compose.foundation.interaction.MutableInteractionSource

/** Stand-in for MutableInteractionSourceImpl as R8 named it: `new o.l_2()` = MutableInteractionSource(). */
class l_2 : MutableInteractionSource by MutableInteractionSource()
