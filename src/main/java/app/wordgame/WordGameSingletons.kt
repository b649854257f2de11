package app.wordgame

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** The word game's composable lambdas that capture nothing. */
object WordGameSingletons {
    /** The back button's content: the back arrow. */
    @JvmField
    val backButtonContent: @Composable RowScope.() -> Unit = { Icon(Icons.Default.ArrowBack, contentDescription = null) }
}
