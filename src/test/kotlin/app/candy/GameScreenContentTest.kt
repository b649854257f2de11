package app.candy

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rules screen's content (kind 0), run by the real Composer. */
@RunWith(RobolectricTestRunner::class)
class GameScreenContentTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun theRulesShowThreeGameCards() {
        rule.setContent {
            val width = remember { mutableStateOf(ui.units.Dimension(300f)) }
            val height = remember { mutableStateOf(ui.units.Dimension(160f)) }
            val rules = remember { GameScreenContent(width, 0, height) }
            Column { rules.invoke(currentComposer, 0) }
        }
        for (title in listOf("Super Mine Sweep", "Bonanza Bounty Tree", "Find Pair of Words")) {
            rule.onNodeWithText(title).assertIsDisplayed()
        }
        rule.onNodeWithText("connect the pairs", substring = true).assertExists()
    }
}
