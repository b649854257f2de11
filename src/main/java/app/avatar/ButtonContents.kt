package app.avatar

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The profile screen's button contents (back arrow, "Save"), one instance each per layout. */
object ProfileSingletons {
    @JvmField
    val backButtonContent: @Composable RowScope.() -> Unit = { Icon(Icons.Default.ArrowBack, contentDescription = null) }

    @JvmField
    val saveButtonContent: @Composable RowScope.() -> Unit = { Text(text = "Save") }

    @JvmField
    val compactBackButtonContent: @Composable RowScope.() -> Unit = { Icon(Icons.Default.ArrowBack, contentDescription = null) }

    @JvmField
    val compactSaveButtonContent: @Composable RowScope.() -> Unit = { Text(text = "Save") }
}

/** The avatar picker's back button content, one instance per layout. */
object AvatarIcons {
    @JvmField
    val firstScreenIcon: @Composable RowScope.() -> Unit = { Icon(Icons.Default.ArrowBack, contentDescription = null) }

    @JvmField
    val secondScreenIcon: @Composable RowScope.() -> Unit = { Icon(Icons.Default.ArrowBack, contentDescription = null) }
}
