// Stand-in for androidx.compose.runtime.Applier under a made-up name: the real interface.
package runtime

typealias Applier = androidx.compose.runtime.Applier<*>
