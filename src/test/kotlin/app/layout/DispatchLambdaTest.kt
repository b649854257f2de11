/*
 * Checks that DispatchLambda, given an item index counted across all intervals, calls the item
 * lambda of the interval holding that index. The call gets the index inside that interval and the
 * host's scope.
 */
package app.layout

import androidx.compose.foundation.lazy.LazyItemScope
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class DispatchLambdaTest {
    /**
     * A proxy whose every method returns null; only its identity is checked.
     */
    private val scope = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(LazyItemScope::class.java)) { _, _, _ -> null } as LazyItemScope

    @Test
    fun aLazyListItemIsComposedByItsIntervalAtItsIndexInsideIt() {
        val calls = mutableListOf<List<Any?>>()
        fun item(name: String) = { itemScope: Any?, index: Any?, _: Any?, changed: Any? -> calls += listOf(name, itemScope === scope, index, changed) }
        val content = q.j_2.IntervalContent()
        // Intervals of 5 and 4 items hold indices 0–4 and 5–8.
        content.a.addInterval(5, q.e_2(item("first")))
        content.a.addInterval(4, q.e_2(item("second")))
        val host = q.j_2(content, scope)

        // Case 6 keeps the item's index in place of the flags: item 7 is the second interval's third.
        DispatchLambda(7, 6, host).invoke(null, 0)
        // Index 4 is the first interval's last item, so it keeps index 4.
        DispatchLambda(4, 6, host).invoke(null, 0)

        assertEquals(listOf(listOf("second", true, 2, 0), listOf("first", true, 4, 0)), calls)
    }
}
