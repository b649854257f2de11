// Stand-in for androidx.compose.ui.Modifier under its obfuscated name: a Modifier that hands every
// call on to the real one it holds.
package M

import androidx.compose.ui.Modifier

open class l_2(@JvmField val real: Modifier) : Modifier by real {
    override fun equals(other: Any?): Boolean = other is l_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
