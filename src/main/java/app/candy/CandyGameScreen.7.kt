package app.candy

import androidx.compose.runtime.Composable
import app.divider.DividerStyle
import app.menu.EmptyAction
import app.section.SectionStyle
import app.spacer.ContentSpacer
import app.wordgame.ToolbarStyle
import com.talrebex.hoic.MainActivity
import i0.S_2
import java.io.Serializable

/**
 * Picks one screen by index. Any value outside 0 to 9, negatives included, falls through to the
 * final branch.
 */
class CandyGameScreen(@JvmField val index: Int) : Serializable {

    // Screens wider than 363dp get the wide layout, narrower ones the compact layout.
    @Composable
    fun screensCandyGame() {
        if (index == 0) {
            // A width of exactly 363dp counts as narrow, because the test is strictly greater
            // than.
            if (S_2.a.current.screenWidthDp > 363) {
                showOptionsRow()
            } else {
                showDetailsRow()
            }
        } else if (index == 1) {
            // The cast throws ClassCastException unless the current value of S_2.b is a
            // MainActivity. Both view models are read before the width check, so either layout
            // gets the same pair.
            val sPickerVM = (S_2.b.current as MainActivity).getWordsViewModel()
            val gPickerVM = (S_2.b.current as MainActivity).recordsViewModel.value
            // The spacer is composed ahead of the width branch, so it shows on both layouts.
            ContentSpacer(action = EmptyAction)
            if (S_2.a.current.screenWidthDp > 363) {
                showCaclPanel(sPickerVM, gPickerVM)
            } else {
                showCaclSummary(sPickerVM, gPickerVM)
            }
        } else {
            if (index == 2) {
                ContentSpacer(action = SectionStyle)
                if (S_2.a.current.screenWidthDp > 363) {
                    showMainContent()
                } else {
                    Content()
                }
            } else if (index == 3) {
                if (S_2.a.current.screenWidthDp > 363) {
                    Content2()
                } else {
                    Render()
                }
            } else if (index == 4) {
                ContentSpacer(action = DividerStyle)
                if (S_2.a.current.screenWidthDp > 363) {
                    // Unlike the other indexes, both widths share one composable and differ only
                    // in the compact flag.
                    showStatusCard(compact=false)
                } else {
                    showStatusCard(compact=true)
                }
            } else  if (index == 5) {
                if (S_2.a.current.screenWidthDp > 363) {
                    showHeader2()
                } else {
                    showFooter2()
                }
            } else  if (index == 6) {
                if (S_2.a.current.screenWidthDp > 363) {
                    showLoginPrompt()
                } else {
                    showSignInPrompt()
                }
            } else if (index == 7) {
                if (S_2.a.current.screenWidthDp > 363) {
                    showProgressOverlay()
                } else {
                    showIntro()
                }
            } else  if (index == 8) {
                if (S_2.a.current.screenWidthDp > 363) {
                    Content4()
                } else {
                    CompactContent()
                }
            } else  if (index == 9) {
                if (S_2.a.current.screenWidthDp > 363) {
                    showHeader()
                } else {
                    showFooter()
                }
            } else {
                ContentSpacer(action = ToolbarStyle)
                if (S_2.a.current.screenWidthDp > 363) {
                    showGame()
                } else {
                  Content3()
                }
            }
        }
    }
}
