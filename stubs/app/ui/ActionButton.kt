/*
 * Stand-in for the app's two-parameter ActionButton(text, onClick) under the name the profile
 * calls: hands on to CandyScreensUi.ActionButton, enabled, in the profile's field colour (the
 * colour is not in the code; a stand-in choice).
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.ui.candy.CandyScreensUi

@Composable
fun ActionButton(text: String, onClick: () -> Unit) = CandyScreensUi.ActionButton(text, Color(0xFF703E82), true, onClick)
