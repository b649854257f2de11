// Stand-in for androidx.compose.ui.unit.Dp under a made-up name: the real value class.
package unit

typealias Dp = androidx.compose.ui.unit.Dp
