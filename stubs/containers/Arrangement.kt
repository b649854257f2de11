// Stand-in for androidx.compose.foundation.layout.Arrangement under a made-up name: the real object.
package containers

typealias Arrangement = androidx.compose.foundation.layout.Arrangement
