package dialogs

import androidx.compose.runtime.Composable
import app.rewards.RewardDialog

/** The tree game's win: the amount reached, collected in candies. */
@Composable
fun WinDialog(amount: Int, onCollect: () -> Unit) {
    RewardDialog(amount, "candies", onCollect)
}
