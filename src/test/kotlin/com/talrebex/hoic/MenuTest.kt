/*
 * Opens MainActivity with the word servers of StandInRule and waits in @Before for the menu. The
 * test opens the rules, waits for each game title and returns with system back. The class is open
 * so that WideMenuTest reruns the same test on a 400dp-wide screen.
 */
package com.talrebex.hoic

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
open class MenuTest {
    @get:Rule(order = 0)
    val standIns = StandInRule()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    @Before
    fun openTheMenu() = waitFor("GAMES:")

    /**
     * Matches by substring and waits up to ten seconds, so a title that shares a node with other
     * text still counts.
     */
    private fun waitFor(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    private fun back() = rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }

    @Test
    fun rulesShowTheThreeGamesAndBackReturnsToTheMenu() {
        rule.onNodeWithText("RULES").performClick()
        for (title in listOf("Super Mine Sweep", "Bonanza Bounty Tree", "Find Pair of Words")) waitFor(title)
        rule.onNodeWithText("Use shields to protect yourself", substring = true).assertExists()
        rule.onNodeWithText("Candy").assertExists() // the header, with the wallet, heads the rules list
        back()
        waitFor("GAMES:")
    }
}

/** The same menu on a screen wider than 363dp, where the router picks the wide layouts. */
@Config(qualifiers = "w400dp-h800dp")
class WideMenuTest : MenuTest()
