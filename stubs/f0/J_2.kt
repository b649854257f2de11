// Stand-in for androidx.compose.ui.layout.ContentScale under its obfuscated name: hands on to the
// real one it holds.
package f0

import androidx.compose.ui.layout.ContentScale

class J_2(@JvmField val real: ContentScale) : ContentScale by real {
    override fun equals(other: Any?): Boolean = other is J_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
