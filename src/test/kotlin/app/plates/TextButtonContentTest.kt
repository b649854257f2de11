package app.plates

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TextButtonContentTest {
    @get:Rule
    val rule = createComposeRule()

    /** The Java lambdas as Kotlin function types; a plain `as` would check the arity and take a composable lambda for a Function2. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> typed(lambda: Any): T = lambda as T

    private fun content(lambda: Any): @Composable RowScope.() -> Unit = typed(lambda)

    @Test
    fun buttonLabelsDrawInsideTextButtonsAndTheirActionsRun() {
        val game = ScreenState()
        val stake = game.stake
        val size = Modifier.height(60.dp).width(150.dp)
        rule.setContent {
            Column {
                // OKAY and CLAIM fill their box with the button image, so the buttons are given a size
                TextButton(onClick = {}, modifier = size, content = content(OkayButtonLambda.okayButtonLambda))
                TextButton(onClick = typed(ScreenActionCallback(game, 1)), content = content(PlatesLambdas.startLambda))
                TextButton(onClick = {}, modifier = size, content = content(ClaimLambda.claimLambda))
            }
        }
        rule.onNodeWithText("OKAY").assertIsDisplayed()
        rule.onNodeWithText("CLAIM").assertIsDisplayed()
        rule.onNodeWithText("START").performClick()
        rule.waitForIdle()
        assertEquals(stake + 1, game.stake)
    }
}
