/*
 * Launches MainActivity through a Compose rule after StandInRule has installed the word servers,
 * and waits up to ten seconds for the menu. It checks the loaded words and that system back leaves
 * the menu open. It then prints every text in the semantics tree and writes the drawn window to
 * target/screenshots/start.png. Native graphics mode is what lets the decor view really be drawn
 * into the bitmap.
 */
package com.talrebex.hoic

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import app.candy.CandyGameScreen
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.onRoot
import java.io.File

/**
 * Starts the app as README's start command does: MainActivity with the stand-in word servers, then
 * prints the texts on screen and saves a picture of it as target/screenshots/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {
    /**
     * Order 0 makes this the outer rule, so the servers start before the activity and close after
     * it is done.
     */
    @get:Rule(order = 0)
    val standIns = StandInRule()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun loadingFetchesTheWordsAndOpensTheMenu() {
        rule.waitUntil(10_000) { rule.onAllNodesWithText("GAMES:").fetchSemanticsNodes().isNotEmpty() }
        val words = rule.activity.wordGameViewModel
        assertEquals("DE", words.language.value)
        // Counts only non-empty entries, so any blank entry in sourceWords is left out of the
        // five.
        assertEquals(5, words.sourceWords.count { it.isNotEmpty() })
        rule.onNodeWithText("Sugar Mine").assertExists()
        // System back on the menu does nothing (ContentSpacer with EmptyAction).
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.onNodeWithText("GAMES:").assertExists()
        printAndSaveTheScreen()
    }

    private fun printAndSaveTheScreen() {
        // Walks the unmerged semantics tree level by level: generateSequence yields each level's
        // children until a level is empty. The Text values of every node are then gathered in that
        // order.
        val texts = rule.onRoot(useUnmergedTree = true).fetchSemanticsNode().let { root ->
            generateSequence(listOf(root)) { nodes -> nodes.flatMap { it.children }.ifEmpty { null } }.flatten()
                .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }.toList()
        }
        println("On screen: " + texts.joinToString(" | "))
        val view = rule.activity.window.decorView
        // Sized to the decor view's laid-out width and height; a width or height of zero would
        // make createBitmap throw.
        val picture = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(picture))
        // mkdirs creates target/screenshots if it is missing. The quality of 100 below is ignored
        // for PNG, which is lossless.
        val file = File("target/screenshots/start.png").apply { parentFile!!.mkdirs() }
        file.outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved " + file.absolutePath)
    }
}
