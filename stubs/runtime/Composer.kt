// Stand-in for androidx.compose.runtime.Composer under a made-up name: the real interface, so the
// composer the router hands in flows through unchanged.
package runtime

typealias Composer = androidx.compose.runtime.Composer
