// Stand-in for androidx.compose.ui.Alignment under its obfuscated name: hands on to the real one it holds.
package M

import androidx.compose.ui.Alignment

class d_2(@JvmField val real: Alignment) : Alignment by real {
    override fun equals(other: Any?): Boolean = other is d_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
