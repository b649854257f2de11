package app.game

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.assertHeightIsEqualTo
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertWidthIsEqualTo
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.unit.dp
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The tree game's button content (a Java lambda lowered by Compose) inside a real material3
 * TextButton, wrapped as the app wraps its lambdas (a composable lambda instance).
 */
@RunWith(RobolectricTestRunner::class)
class ButtonContentTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun labelSitsOnTheButtonPlateAndFollowsItsState() {
        rule.setContent {
            var label by remember { mutableStateOf("PLAY") }
            val large: Function3<Any?, Composer, Int, Any?> = remember(label) { I.c_2(1, false, ButtonContent(0, label)) }
            val small: Function3<Any?, Composer, Int, Any?> = remember { I.c_2(2, false, ButtonContent(1, "BET")) }
            Column {
                TextButton(onClick = { label = "AGAIN" }) { large.invoke(this, currentComposer, 6) }
                TextButton(onClick = {}) { small.invoke(this, currentComposer, 6) }
            }
        }
        // The plate is 150 x 60 (kind 0) or 150 x 40 (kind 1); TextButton pads it by 12 dp at the
        // sides and 8 dp above and below.
        rule.onNodeWithText("PLAY").assertIsDisplayed().assertWidthIsEqualTo(174.dp).assertHeightIsEqualTo(76.dp)
            .performClick()
        rule.onNodeWithText("AGAIN").assertIsDisplayed().assertHeightIsEqualTo(76.dp)
        rule.onNodeWithText("BET").assertIsDisplayed().assertWidthIsEqualTo(174.dp).assertHeightIsEqualTo(56.dp)
    }
}
