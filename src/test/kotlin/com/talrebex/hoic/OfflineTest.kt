/*
 * Opens MainActivity while SilentServer points the word URLs at a socket that never answers. It
 * then steps the app through loading, the offline screen, a retry that waits, and a retry that
 * reaches the servers StandInServers installs.
 */
package com.talrebex.hoic

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import servers.StandInServers

@RunWith(RobolectricTestRunner::class)
class OfflineTest {
    @get:Rule(order = 0)
    val silent = SilentServer()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    private fun waitFor(text: String) =
        rule.waitUntil(15_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun loadingWaitsThenOfflineRetriesUntilTheServerAnswers() {
        rule.onNodeWithText("Loading...").assertExists()
        // Closing the silent socket drops the waiting connection, so the fetch fails and the
        // offline text appears.
        silent.after()
        waitFor("You are offline.")
        rule.onNodeWithText("Oops..").assertExists()
        // Still offline: Retry shows "Checking.." while the check waits, then the offline text again.
        silent.before()
        rule.onNodeWithText("Retry").performClick()
        rule.onNodeWithText("Checking..").assertExists()
        silent.after()
        waitFor("You are offline.")
        StandInServers().install().use {
            rule.onNodeWithText("Retry").performClick()
            waitFor("GAMES:")
        }
    }
}
