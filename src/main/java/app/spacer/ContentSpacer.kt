package app.spacer

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable

/** What system back does on the screen the router shows next: the router hands each slot its action. */
@Composable
fun ContentSpacer(action: Function0<*>) {
    BackHandler { action() }
}
