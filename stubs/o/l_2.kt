package o

import androidx.compose.foundation.interaction.MutableInteractionSource

/** Stand-in for MutableInteractionSourceImpl under a made-up name: `new o.l_2()` = MutableInteractionSource(). */
class l_2 : MutableInteractionSource by MutableInteractionSource()
