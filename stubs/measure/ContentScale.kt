// Stand-in for androidx.compose.ui.layout.ContentScale under a made-up name: the real interface
// (ContentScale.Fit ... on its companion).
package measure

typealias ContentScale = androidx.compose.ui.layout.ContentScale
