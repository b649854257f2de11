package app.ui.candy

import io.ktor.http.HeaderValue
import io.ktor.http.HeaderValueParam
import io.ktor.http.ParametersBuilder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The library helpers of CandyScreens' companion whose own branches can go wrong. */
@RunWith(RobolectricTestRunner::class)
class CandyScreensTest {
    @Test
    fun headerValuesSplitAtCommasAndKeepTheirParameters() {
        assertEquals(
            listOf(
                HeaderValue("text/html", listOf(HeaderValueParam("charset", "utf-8"), HeaderValueParam("q", "0.8"))),
                HeaderValue("b", listOf(HeaderValueParam("flag", ""))),
            ),
            CandyScreens.parseHeaderValue("text/html; charset = utf-8 ;q=0.8, b; flag; =1;;")
        )
        assertEquals(listOf(HeaderValue("", listOf()), HeaderValue("a", listOf())), CandyScreens.parseHeaderValue(",a,"))
        assertEquals(listOf<HeaderValue>(), CandyScreens.parseHeaderValue(null))
    }

    @Test
    fun quotedParameterValuesUnescapeAndCloseOnlyBeforeASemicolonOrTheEnd() {
        assertEquals(
            listOf(HeaderValue("a", listOf(HeaderValueParam("p", "x\"y; z"), HeaderValueParam("r", "")))),
            CandyScreens.parseHeaderValue("a; p=\"x\\\"y; z\"  ; r")
        )
        // A quote before a comma does not close the value, and an unclosed one keeps its opening quote.
        assertEquals(
            listOf(HeaderValue("a", listOf(HeaderValueParam("p", "\"q\", b")))),
            CandyScreens.parseHeaderValue("a; p=\"q\", b")
        )
    }

    @Test
    fun parameterNamesAreDecodedAndValuesAlsoTurnPlusIntoSpace() {
        val parameters = ParametersBuilder().apply {
            append("a+b%21", "c+d%20e")
            append("x", "1")
        }
        val decoded = CandyScreens.encodeParameters(b2.A_2(parameters))
        assertEquals(listOf("c d e"), decoded.getAll("a+b!"))
        assertEquals(listOf("1"), decoded.getAll("x"))
    }

    @Test
    fun theActiveChildIsFoundDepthFirstWithoutLookingInsideOtherTargets() {
        val root = target(Q.FocusStateImpl.ActiveParent)
        val rootLayout = layoutOf(root)
        // First child: an inactive target whose own layout child is active; that child is not a
        // direct child of the root and is not reached.
        val inactive = target(Q.FocusStateImpl.Inactive)
        val inactiveLayout = layoutOf(inactive)
        inactiveLayout.children += layoutOf(target(Q.FocusStateImpl.Active))
        // Second child: no target in its own chain, so the search goes down into its children
        // before the next sibling.
        val deep = target(Q.FocusStateImpl.Captured)
        val plainLayout = layoutOf(M.k_2().apply { v = true })
        plainLayout.children += layoutOf(deep)
        val sibling = target(Q.FocusStateImpl.Active)
        rootLayout.children += listOf(inactiveLayout, plainLayout, layoutOf(sibling))
        assertSame(deep, CandyScreens.findActiveChild(root))

        deep.focusState = Q.FocusStateImpl.Inactive
        assertSame(sibling, CandyScreens.findActiveChild(root))

        sibling.focusState = Q.FocusStateImpl.Inactive
        assertNull(CandyScreens.findActiveChild(root))
    }

    @Test
    fun aDelegatingNodeOffersEachOfItsTargetDelegates() {
        val first = target(Q.FocusStateImpl.Inactive)
        val second = target(Q.FocusStateImpl.ActiveParent)
        first.o = second
        val root = target(Q.FocusStateImpl.ActiveParent)
        layoutOf(root).children += layoutOf(h0.m_2().apply { v = true; l = 0x400; x = first })
        assertSame(second, CandyScreens.findActiveChild(root))
    }

    private fun target(state: Q.FocusStateImpl) = Q.n_2().apply {
        focusState = state
        v = true
    }

    /** A layout node whose modifier chain is [chain], head first. */
    private fun layoutOf(vararg chain: M.k_2): h0.LayoutNode {
        val layoutNode = h0.LayoutNode()
        var aggregate = 0
        for (i in chain.indices.reversed()) {
            chain[i].layoutNode = layoutNode
            chain[i].o = chain.getOrNull(i + 1)
            aggregate = aggregate or chain[i].l
            chain[i].m_3 = aggregate
        }
        layoutNode.head = chain[0]
        return layoutNode
    }
}
