/*
 * Gathers static helpers behind an abstract base whose subclasses supply error handling, value
 * acceptance and typeface creation; findBestFont sends font choice to the generic
 * weight-and-italic scorer findBestMatch. The companion holds several independent groups. Two
 * depth-first searches over focus nodes share one stack-and-delegate walk. Other groups turn key
 * events into longs, parse header values through addParameter and trimmedSubstring, read Kotlin
 * descriptors and class metadata, and run small string, bit and collection utilities. Shared state
 * is limited to the two public mutable companion fields and the tracker objects that
 * dispatchUnhandledKeyEvent stores in view tags.
 */
package app.ui.candy

import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import java.util.concurrent.ConcurrentHashMap

/**
 * Subclasses must implement handleError, accept and createTypeface; findBestFont is open, so a
 * subclass can replace the default scoring with its own font choice.
 */
abstract class CandyScreens {

    constructor() {
        ConcurrentHashMap<Any, Any>()
    }

    constructor(flags: Int)

    abstract fun handleError(error: Throwable)

    abstract fun accept(value: F3.u_2)

    abstract fun createTypeface(context: Context, fonts: Array<M0.b_2>, style: Int): Typeface

    /**
     * Style bit 1 selects the bold target and bit 2 the italic flag, as decoded in findBestMatch;
     * an empty fonts array yields null because findBestMatch starts with no candidate.
     */
    open fun findBestFont(style: Int, fonts: Array<M0.b_2>): M0.b_2? {
        return findBestMatch(fonts, style, G3.d_2(6)) as M0.b_2?
    }

    companion object {

        @JvmField
        var initialized: Boolean = false

        /**
         * Like initialized, this is exposed as a raw public static field shared by every caller of
         * the companion, so writes from different threads are not coordinated here.
         */
        @JvmField
        var cachedMethod: Method? = null

        /** Bounds of the focus target in root coordinates, or an empty rect when it is not laid out. */
        @JvmStatic
        fun focusRect(node: Q.n_2): R.d_2 {
            // A null q short-circuits to the shared R.d_2.e value, so this never returns null and
            // never calls into a missing coordinator.
            val coordinator = node.q
            return if (coordinator != null) f0.W_2.g(coordinator).j(coordinator, false) else R.d_2.e
        }

        /** Searches the children of the focus target for the first one that is active, an active parent or captured. */
        @JvmStatic
        fun findActiveChild(target: Q.n_2): Q.n_2? {
            // The node's v flag gates the whole search: when it is false the method returns null
            // instead of walking children.
            val node = target.j
            val attached = node.v
            if (!attached) {
                return null
            }
            if (!attached) {
                throw IllegalStateException("visitChildren called on an unattached node")
            }
            // Explicit LIFO work stack with an initial capacity of 16, so deep trees are walked
            // without recursion.
            val branches = C.h_2(arrayOfNulls<M.k_2>(16))
            // With no o value, h0.f_2.b seeds the stack from node itself; otherwise the single o
            // value is pushed as the starting branch.
            val child = node.o
            if (child == null) {
                h0.f_2.b(branches, node)
            } else {
                branches.b(child)
            }
            // Each pass pops the last pushed entry (index l - 1), so branches are explored depth
            // first, most recently pushed first.
            while (branches.k()) {
                val popped = branches.m(branches.l - 1) as M.k_2
                // A popped entry whose m_3 lacks bit 0x400 is not examined itself; h0.f_2.b pushes
                // from it and the next pass continues deeper.
                if ((popped.m_3 and 0x400) == 0) {
                    h0.f_2.b(branches, popped)
                    continue
                }
                var current: M.k_2? = popped
                // Walks along the o chain to the first entry whose l has bit 0x400; only that
                // entry is examined, since the break below ends the walk instead of moving on
                // along o.
                while (current != null) {
                    if ((current.l and 0x400) != 0) {
                        var stack: C.h_2? = null
                        while (current != null) {
                            // A matching node returns at once only when its j.v flag is set and
                            // B0() has ordinal 0, 1 or 2; ordinal 3 or an unset flag falls through
                            // to the next queued delegate.
                            if (current is Q.n_2) {
                                if (current.j.v) {
                                    val ordinal = current.B0().ordinal
                                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                        return current
                                    }
                                }
                            } else if ((current.l and 0x400) != 0 && current is h0.m_2) {
                                // For a delegating entry, the x chain is scanned for delegates
                                // whose l has bit 0x400. Example: delegates A (match), B (no), C
                                // (match). A becomes current with count 1; on C the count reaches
                                // 2, so A and then C are pushed and current is cleared; the pop
                                // below then returns C before A.
                                var delegate = current.x
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.l and 0x400) != 0) {
                                        count++
                                        if (count == 1) {
                                            current = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = C.h_2(arrayOfNulls<M.k_2>(16))
                                            }
                                            if (current != null) {
                                                stack.b(current)
                                                current = null
                                            }
                                            stack.b(delegate)
                                        }
                                    }
                                    delegate = delegate.o
                                }
                                // Exactly one matching delegate: the inner loop re-examines it
                                // directly, without touching the side stack.
                                if (count == 1) {
                                    continue
                                }
                            }
                            // Zero or several matches: the next candidate comes from h0.f_2.f on
                            // the side stack, and a null result ends the inner loop.
                            current = h0.f_2.f(stack)
                        }
                        break
                    }
                    current = current.o
                }
            }
            // Every branch was exhausted without a node in one of the accepted states.
            return null
        }

        @JvmStatic
        fun javaField(property: K2.q_2): Field? {
            val impl = N2.y0_2.c(property)
            // The cast is a hard one: a null lazy value gives null, but a value of another type
            // raises ClassCastException instead of returning null.
            return if (impl != null) impl.o.value as Field? else null
        }

        @JvmStatic
        fun javaMethod(function: K2.f_2): Method? {
            val impl = N2.y0_2.a(function)
            val member = impl?.c()?.o()
            // The safe cast makes a non-Method member, such as a Constructor, come back as null
            // rather than failing.
            return member as? Method
        }

        @JvmStatic
        fun keyOf(event: KeyEvent): Long {
            // The key code occupies the high 32 bits and the low half is zero; keyCode 66 gives 66
            // shl 32 = 283467841536.
            return keyFromCode(event.keyCode)
        }

        /** Maps ACTION_DOWN to 2, ACTION_UP to 1 and anything else to 0. */
        @JvmStatic
        fun keyEventType(event: KeyEvent): Int {
            // The raw KeyEvent constants are compared directly: ACTION_DOWN is 0 and ACTION_UP is
            // 1 in the Android API, while ACTION_MULTIPLE and any other value fall to the default.
            return when (event.action) {
                0 -> 2
                1 -> 1
                else -> 0
            }
        }

        @JvmStatic
        fun isSpecialBuiltin(callableMemberDescriptor: T2.c_2): Boolean {
            // The first gate is by name alone; a name outside c3.g_2.d rejects the descriptor
            // without looking at signatures or overrides.
            if (!c3.g_2.d.contains(callableMemberDescriptor.getName())) {
                return false
            }
            // A direct hit requires both that the z3.d_2.c signature is in c3.g_2.c and that C0()
            // is empty; failing either sends the descriptor down the override path below.
            if (!(c3.g_2.c as Iterable<*>).contains(z3.d_2.c(callableMemberDescriptor)) ||
                !callableMemberDescriptor.C0().isEmpty()
            ) {
                // On the override path the descriptor must also pass Q2.i_2.z; then it qualifies
                // only if some overridden descriptor qualifies. The recursion follows the override
                // chain, and an empty list of overrides ends it with false.
                if (!Q2.i_2.z(callableMemberDescriptor)) {
                    return false
                }
                val overridden = callableMemberDescriptor.n()
                if (overridden.isEmpty()) {
                    return false
                }
                for (it in overridden) {
                    if (isSpecialBuiltin(it as T2.c_2)) {
                        return true
                    }
                }
                return false
            }
            return true
        }

        /** Five-bit segment of [value] starting at [shift]. */
        @JvmStatic
        fun indexSegment(value: Int, shift: Int): Int {
            // Arithmetic shift, then keep the low five bits: value 0x12345678 with shift 5 gives
            // 0x91A2B3, whose low five bits are 19. The JVM masks shift counts to five bits, so
            // shift 32 acts as shift 0.
            return (value shr shift) and 0x1f
        }

        @JvmStatic
        fun checkFailureMessage(check: P3.e_2, functionDescriptor: T2.t_2): String? {
            // A null result means the check passed; the message from b() is fetched only when c()
            // rejects the descriptor.
            return if (!check.c(functionDescriptor)) check.b() else null
        }

        @JvmStatic
        fun hasPlacedLayoutNode(node: Q.n_2): Boolean {
            // Both C() and B() must be true on the same r value; a null coordinator or a null r at
            // either read yields false.
            val coordinator = node.q
            if (coordinator != null) {
                val layoutNode = coordinator.r
                if (layoutNode != null && layoutNode.C()) {
                    val coordinator1 = node.q
                    if (coordinator1 != null) {
                        val layoutNode1 = coordinator1.r
                        if (layoutNode1 != null && layoutNode1.B()) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun isEmptyPackage(provider: T2.D_2, fqName: s3.c_2): Boolean {
            // T2.G_2 providers answer through c directly; any other provider has its full fragment
            // list built by packageFragments, only to test it for emptiness.
            return if (provider is T2.G_2) provider.c(fqName) else packageFragments(provider, fqName).isEmpty()
        }

        /** True when all four corners use the same radius in both directions. */
        @JvmStatic
        fun hasUniformRadius(rect: R.e_2): Boolean {
            // The horizontal component of the top-left corner is the reference; the other seven
            // components must equal it exactly, so a rect with equal corners that are elliptical
            // (x differs from y) still returns false.
            val topLeft = rect.e
            val radius = R.a_2.b(topLeft)
            return radius == R.a_2.c(topLeft) &&
                radius == R.a_2.b(rect.f) && radius == R.a_2.c(rect.f) &&
                radius == R.a_2.b(rect.g) && radius == R.a_2.c(rect.g) &&
                radius == R.a_2.b(rect.h) && radius == R.a_2.c(rect.h)
        }

        @JvmStatic
        fun isUpperCaseAt(index: Int, text: String): Boolean {
            // Only ASCII A–Z count, so 'É' returns false; an index outside the string throws
            // IndexOutOfBoundsException from the String access.
            val ch = text[index]
            return ch in 'A'..'Z'
        }

        @JvmStatic
        fun isWhitespaceChar(ch: Char): Boolean {
            // The union matters for no-break space U+00A0: Character.isWhitespace rejects it but
            // Character.isSpaceChar accepts it, so it returns true here.
            return Character.isWhitespace(ch) || Character.isSpaceChar(ch)
        }

        /** Keeps the non-null scopes that are not the shared empty scope. */
        @JvmStatic
        fun filterValid(list: ArrayList<*>): S3.f_2 {
            val result = S3.f_2()
            for (item in list) {
                // Each element is cast to C3.o_2?, so a non-null element of another type throws
                // ClassCastException. Null items and the C3.n_2.b instance (compared by identity)
                // are dropped, and the rest keep their order.
                val scope = item as C3.o_2?
                if (scope != null && scope !== C3.n_2.b) {
                    result.add(item)
                }
            }
            return result
        }

        @JvmStatic
        fun packageFragments(provider: T2.D_2, fqName: s3.c_2): ArrayList<Any?> {
            // Fresh list per call, filled by collectPackageFragments, which appends without
            // clearing.
            val list = ArrayList<Any?>()
            collectPackageFragments(provider, fqName, list)
            return list
        }

        /** Parses a header value such as `a; p=1, b; q="x"` into values with their parameters. */
        @JvmStatic
        fun parseHeaderValue(text: String?): List<*> {
            // Null input and input that yields no items both return the shared empty list, because
            // items is lazy and is created only when the first item is added.
            var result: List<*> = emptyList<Any?>()
            if (text != null) {
                val items = lazy(LazyThreadSafetyMode.NONE) { ArrayList<b2.j_2>() }
                var start = 0
                // Each outer pass parses one comma-separated item starting at start. Example "a;
                // p=1, b": the first pass yields value "a" with parameter p=1 and stops at the
                // comma; the second yields "b" with no parameters.
                while (start <= text.lastIndex) {
                    // A parameter list is allocated for an item only once addParameter keeps a
                    // name; otherwise the item gets emptyList().
                    val parameters = lazy(LazyThreadSafetyMode.NONE) { ArrayList<b2.k_2>() }
                    // The item's value ends at its first ';'; later semicolons do not move this
                    // mark, so parameter text never leaks into the value.
                    var valueEnd: Int? = null
                    var index = start
                    while (true) {
                        if (index <= text.lastIndex) {
                            val ch = text[index]
                            // A comma ends the item; any character other than ';' is part of the
                            // value and is skipped over here.
                            if (ch != ',') {
                                if (ch == ';') {
                                    if (valueEnd == null) {
                                        valueEnd = index
                                    }
                                    index++
                                    var paramEnd = index
                                    while (true) {
                                        if (paramEnd <= text.lastIndex) {
                                            val paramChar = text[paramEnd]
                                            if (paramChar == '=') {
                                                val valueStart = paramEnd + 1
                                                val parsedEnd: Int
                                                val parsedValue: String
                                                // '=' as the last character yields an empty value,
                                                // and scanning ends at the text length.
                                                if (text.length == valueStart) {
                                                    parsedEnd = valueStart
                                                    parsedValue = ""
                                                } else if (text[valueStart] != '"') {
                                                    var end = valueStart
                                                    while (end <= text.lastIndex) {
                                                        val c = text[end]
                                                        if (c == ';' || c == ',') {
                                                            break
                                                        }
                                                        end++
                                                    }
                                                    parsedEnd = end
                                                    parsedValue = trimmedSubstring(text, valueStart, end)
                                                } else {
                                                    // Quoted value: backslash escapes the next character
                                                    var pos = paramEnd + 2
                                                    val builder = StringBuilder()
                                                    var closedAt = -1
                                                    while (pos <= text.lastIndex) {
                                                        val c = text[pos]
                                                        // A quote closes the value only when followed by
                                                        // optional spaces and then the end of the text or
                                                        // ';'. A quote followed by anything else, a comma
                                                        // included, is kept as a literal character and
                                                        // scanning continues.
                                                        if (c == '"') {
                                                            val afterQuote = pos + 1
                                                            var next = afterQuote
                                                            while (next < text.length && text[next] == ' ') {
                                                                next++
                                                            }
                                                            if (next == text.length || text[next] == ';') {
                                                                closedAt = afterQuote
                                                                break
                                                            }
                                                        }
                                                        // A backslash acts as an escape only while at least
                                                        // three more characters follow it; nearer the end it
                                                        // is copied literally like any other character.
                                                        if (c == '\\' && pos < text.lastIndex - 2) {
                                                            builder.append(text[pos + 1])
                                                            pos += 2
                                                        } else {
                                                            builder.append(c)
                                                            pos++
                                                        }
                                                    }
                                                    if (closedAt >= 0) {
                                                        // Parsing resumes just after the closing quote, so
                                                        // trailing spaces and the ';' are handled by the
                                                        // item loop.
                                                        parsedEnd = closedAt
                                                        parsedValue = builder.toString()
                                                    } else {
                                                        // Unterminated quote keeps the opening quote
                                                        parsedEnd = pos
                                                        parsedValue = "\"" + builder.toString()
                                                    }
                                                }
                                                // The name spans index to the '=' at paramEnd; index
                                                // then jumps past the value, and the break returns
                                                // control to the item loop at that position.
                                                addParameter(parameters, text, index, paramEnd, parsedValue)
                                                index = parsedEnd
                                                break
                                            }
                                            if (paramChar != ';' && paramChar != ',') {
                                                paramEnd++
                                                continue
                                            }
                                        }
                                        // Reached for a name without '=' (e.g. "a; flag"), which
                                        // is stored with an empty value; index stops on the ';',
                                        // ',' or end that ended the name.
                                        addParameter(parameters, text, index, paramEnd, "")
                                        index = paramEnd
                                        break
                                    }
                                } else {
                                    index++
                                }
                                continue
                            }
                            // Empty items are kept: "a,,b" yields three items, the middle one with
                            // an empty value. The index++ steps over the comma before the next
                            // item starts.
                            items.value.add(
                                b2.j_2(
                                    trimmedSubstring(text, start, valueEnd ?: index),
                                    if (parameters.isInitialized()) parameters.value else emptyList()
                                )
                            )
                            index++
                        } else {
                            // End of the text closes the last item; the value ends at valueEnd if
                            // a ';' was seen, else at the end.
                            items.value.add(
                                b2.j_2(
                                    trimmedSubstring(text, start, valueEnd ?: index),
                                    if (parameters.isInitialized()) parameters.value else emptyList()
                                )
                            )
                        }
                        start = index
                        break
                    }
                }
                if (items.isInitialized()) {
                    result = items.value
                }
            }
            return result
        }

        @JvmStatic
        fun addParameter(parameters: Lazy<ArrayList<b2.k_2>>, text: String, start: Int, end: Int, value: String) {
            val name = trimmedSubstring(text, start, end)
            // Blank names are dropped, so "a;=x" or "a; ;" adds no parameter and does not create
            // the list.
            if (name.length == 0) {
                return
            }
            parameters.value.add(b2.k_2(name, value))
        }

        /** Leaves groups until the writer is inside the group at [index], moving the applier up for node groups. */
        @JvmStatic
        fun moveUpToGroup(writer: A.N0_2, applier: A.c_2<*>, index: Int) {
            while (true) {
                val current = writer.t
                // Stops once index lies strictly between t and s, or when both t and index are 0;
                // otherwise another level is left.
                if (index > current && index < writer.s || current == 0 && index == 0) {
                    return
                }
                // Each pass runs F, then tests the group at writer.t with A.v_2.l, calling
                // applier.c when the test passes, then runs i; the loop condition is then
                // re-checked against the new t and s.
                writer.F()
                if (A.v_2.l(writer.b, writer.o(writer.t))) {
                    applier.c()
                }
                writer.i()
            }
        }

        @JvmStatic
        fun trimmedSubstring(text: String, start: Int, end: Int): String {
            // end is exclusive and trimming happens after slicing; start > end or an out-of-range
            // bound throws from substring.
            return text.substring(start, end).trim()
        }

        @JvmStatic
        fun lowercaseAscii(text: String): String {
            // Only A–Z are changed, so "ÀB" becomes "Àb" and the result has the same length as the
            // input; the mapping does not depend on the default locale.
            val builder = StringBuilder(text.length)
            for (i in 0 until text.length) {
                var ch = text[i]
                if (ch in 'A'..'Z') {
                    ch = Character.toLowerCase(ch)
                }
                builder.append(ch)
            }
            return builder.toString()
        }

        /** Packs two ints into one long, [first] in the high half. */
        @JvmStatic
        fun packInts(first: Int, second: Int): Long {
            // Masking second stops a negative value from sign-extending into the high half: first
            // = 1, second = -1 gives 0x00000001FFFFFFFF.
            return (second.toLong() and 0xffffffffL) or (first.toLong() shl 32)
        }

        @JvmStatic
        fun keyFromCode(keyCode: Int): Long {
            // Same layout as packInts(keyCode, 0): the low half is zero, so the result depends on
            // the key code alone.
            return (keyCode.toLong() shl 32) or (0L and 0xffffffffL)
        }

        @JvmStatic
        fun withAlpha(modifier: Modifier, alpha: Float): Modifier {
            // Only exactly 1.0 skips the layer; 0.999 still adds a graphics layer, and that layer
            // also clips.
            return if (alpha != 1.0f) modifier.graphicsLayer(alpha = alpha, clip = true) else modifier
        }

        @JvmStatic
        fun capitalizeAscii(text: String): String {
            // Empty text comes back unchanged; only an ASCII a–z first letter is raised, so "élan"
            // is returned unchanged.
            if (text.length == 0) {
                return text
            }
            val first = text[0]
            if (first in 'a'..'z') {
                return Character.toUpperCase(first) + text.substring(1)
            }
            return text
        }

        @JvmStatic
        fun checkRadix(radix: Int) {
            // The bounds 2..36 match Character.MIN_RADIX and MAX_RADIX; radix 1 throws with "radix
            // 1 was not in valid range 2..36".
            if (radix !in IntRange(2, 36)) {
                throw IllegalArgumentException("radix $radix was not in valid range " + IntRange(2, 36))
            }
        }

        @JvmStatic
        fun collectPackageFragments(provider: T2.D_2, fqName: s3.c_2, list: ArrayList<Any?>) {
            // T2.G_2 providers write into the caller's list through a; others return a collection
            // from b, which is appended. In both cases existing entries stay, so one list can
            // gather fragments from several providers.
            if (provider is T2.G_2) {
                provider.a(fqName, list)
            } else {
                list.addAll(provider.b(fqName))
            }
        }

        /** Adds [collection] to [current], copying into a LinkedHashSet unless it already is one. */
        @JvmStatic
        fun mergeInto(current: Collection<Any?>?, collection: Collection<Any?>): Collection<Any?>? {
            // Ownership follows the inputs: with current null, collection itself is returned and
            // becomes the accumulator. If current is already a LinkedHashSet it is mutated in
            // place. Otherwise a new set is built: [1, 2] merged with [2, 3] gives {1, 2, 3},
            // keeping first-seen order.
            if (collection.isEmpty()) {
                return current
            }
            if (current == null) {
                return collection
            }
            if (current is LinkedHashSet<*>) {
                @Suppress("UNCHECKED_CAST")
                (current as LinkedHashSet<Any?>).addAll(collection)
                return current
            }
            val merged = LinkedHashSet<Any?>(current)
            merged.addAll(collection)
            return merged
        }

        /** Reads the Kotlin metadata annotation of [klass]; null when it has none or it cannot be used. */
        @JvmStatic
        fun readKotlinClassHeader(klass: Class<*>): Y2.b_2? {
            // A fresh visitor with every field cleared, so no state from another class can leak
            // into this header.
            val visitor = m3.f_2()
            visitor.j = null
            visitor.k = null
            visitor.l = 0
            visitor.m = null
            visitor.n = null
            visitor.o = null
            visitor.p = null
            visitor.q = null
            for (annotation in klass.declaredAnnotations) {
                val annotationType = K2.B_2.P(K2.B_2.K(annotation))
                val classId = Z2.d_2.a(annotationType)
                val fqName = classId.b()
                val argumentVisitor: m3.d_2?
                if (fqName == c3.y_2.a) {
                    argumentVisitor = m3.d_2(visitor, 0)
                } else if (fqName == c3.y_2.o) {
                    argumentVisitor = m3.d_2(visitor, 1)
                } else if (!m3.f_2.r && visitor.p == null) {
                    val kind = m3.f_2.s.get(classId) as m3.a_2?
                    if (kind != null) {
                        // The first annotation found in the table fixes the kind; later matches
                        // are ignored because p is no longer null.
                        visitor.p = kind
                        argumentVisitor = m3.d_2(visitor, 2)
                    } else {
                        argumentVisitor = null
                    }
                } else {
                    argumentVisitor = null
                }
                if (argumentVisitor != null) {
                    // The annotation's arguments are passed to the chosen visitor, which fills the
                    // fields tested below; annotations with no visitor contribute nothing.
                    K2.B_2.m0(argumentVisitor, annotation, annotationType)
                }
            }
            val current = r3.f_2.g
            val header: m3.b_2?
            if (visitor.p != null && visitor.j != null) {
                // Bit 8 of the l flags is passed to the r3.f_2 constructor together with j; that
                // value is then compared against r3.f_2.g.
                val version = r3.f_2(visitor.j, (visitor.l and 8) != 0)
                if (!version.b(current)) {
                    // On failure of b(current), m is moved into o and cleared, so the header still
                    // carries the data but not in m.
                    visitor.o = visitor.m
                    visitor.m = null
                } else {
                    val kind = visitor.p
                    // On success, the CLASS, FILE_FACADE and MULTIFILE_CLASS_PART kinds with no m
                    // make the whole read return null.
                    if ((kind == m3.a_2.CLASS || kind == m3.a_2.FILE_FACADE || kind == m3.a_2.MULTIFILE_CLASS_PART) &&
                        visitor.m == null
                    ) {
                        return null
                    }
                }
                val strings = visitor.q
                if (strings != null) {
                    // r3.a_2.b is applied to q only when q was collected.
                    r3.a_2.b(strings)
                }
                header = m3.b_2(visitor.p, version, visitor.m, visitor.o, visitor.n, visitor.k, visitor.l)
            } else {
                header = null
            }
            if (header == null) {
                return null
            }
            return Y2.b_2(klass, header)
        }

        @JvmStatic
        fun createAnnotationInstance(annotationClass: Class<*>, values: Map<String, Any?>, methods: List<Method>): Any {
            // Both values are wrapped in lazy, so each is computed at most once and only when the
            // handler first asks for it.
            val valuesLazy = lazy(A.r_2(21, values))
            val classLazy = lazy(A.A0_2(annotationClass, 8, values))
            // The proxy implements only annotationClass and is defined in that class's loader;
            // every interface call, including equals, hashCode and toString, goes to the O2.b_2
            // handler.
            return Proxy.newProxyInstance(
                annotationClass.classLoader,
                arrayOf(annotationClass),
                O2.b_2(annotationClass, values, classLazy, valuesLazy, methods)
            )
        }

        /** [defaults] marks which of the later arguments fall back to their default values. */
        @JvmStatic
        fun newTypeCheckerState(
            errorTypesMatch: Boolean,
            stubTypesMatch: Boolean,
            typeSystemContext: K3.e_2?,
            kotlinTypePreparator: K3.e_2?,
            kotlinTypeRefiner: K3.f_2?,
            defaults: Int
        ): J3.L_2 {
            // Bit 1 of defaults is never tested, so errorTypesMatch is always used as passed; bit
            // 2 forces stubs to true, and bits 4, 8 and 0x10 swap in the shared K3 defaults. With
            // defaults = 0x1C only stubTypesMatch is taken from the arguments among the last four.
            val stubs = if ((defaults and 2) != 0) true else stubTypesMatch
            val context = if ((defaults and 4) != 0) K3.e_2.b else typeSystemContext
            val preparator = if ((defaults and 8) != 0) K3.e_2.a else kotlinTypePreparator
            val refiner = if ((defaults and 0x10) != 0) K3.f_2.a else kotlinTypeRefiner
            // A null context, preparator or refiner whose default bit is clear throws
            // NullPointerException through !!.
            return J3.L_2(errorTypesMatch, stubs, context!!, preparator!!, refiner!!)
        }

        @JvmStatic
        fun encodeParameters(parameters: b2.A_2): b2.z_2 {
            val builder = G2.a_2.g()
            @Suppress("UNCHECKED_CAST")
            for (name in parameters.h() as Set<String>) {
                @Suppress("UNCHECKED_CAST")
                val values = (parameters.l(name) ?: emptyList<String>()) as Iterable<String>
                // Names and values are encoded by b2.c_2.e with different arguments, so a name and
                // a value with the same text may encode differently.
                val encodedName = b2.c_2.e(name, 0, 0, false, 15)
                val encodedValues = values.map { b2.c_2.e(it, 0, 0, true, 11) }
                builder.O(encodedName, encodedValues)
            }
            return b2.C_2(builder.l as Map<*, *>)
        }

        /** Pre-API 28 handling of unhandled key events tracked through view tags. */
        @JvmStatic
        fun dispatchUnhandledKeyEvent(view: View, event: KeyEvent): Boolean {
            var handled = false
            // On API 28 and later nothing is done and false is returned.
            if (Build.VERSION.SDK_INT < 28) {
                // The tracker lives in a view tag and is created with null fields the first time
                // this view sees a key event.
                var tracker = view.getTag(2131034187) as O0.u_2?
                if (tracker == null) {
                    tracker = O0.u_2()
                    tracker.a = null
                    tracker.b = null
                    tracker.c = null
                    view.setTag(2131034187, tracker)
                }
                val lastEvent: Reference<*>? = tracker.c
                // The last event is held weakly and compared by identity, so the same KeyEvent
                // object dispatched again is ignored and returns false, while a new event object
                // is processed.
                if (lastEvent == null || lastEvent.get() !== event) {
                    tracker.c = WeakReference(event)
                    if (tracker.b == null) {
                        tracker.b = SparseArray()
                    }
                    val capturedKeys = tracker.b
                    var reference: Reference<*>? = null
                    // On ACTION_UP the captured entry for that key code is taken and removed, so
                    // the key release ends that capture; other actions look it up without removing
                    // it.
                    if (event.action == 1) {
                        val indexOfKey = capturedKeys.indexOfKey(event.keyCode)
                        if (indexOfKey >= 0) {
                            reference = capturedKeys.valueAt(indexOfKey) as WeakReference<*>
                            capturedKeys.removeAt(indexOfKey)
                        }
                    }
                    if (reference == null) {
                        reference = capturedKeys.get(event.keyCode) as WeakReference<*>?
                    }
                    if (reference != null) {
                        val target = reference.get() as View?
                        if (target != null && target.isAttachedToWindow) {
                            val listeners = target.getTag(2131034188) as ArrayList<*>?
                            if (listeners != null) {
                                val last = listeners.size - 1
                                if (last >= 0) {
                                    A.m_2.x(listeners[last])
                                    throw NullPointerException()
                                }
                            }
                        }
                        // handled becomes true whenever a captured reference existed for the key,
                        // even if its view has been collected or is detached.
                        handled = true
                    }
                }
            }
            return handled
        }

        @JvmStatic
        fun charsEqual(first: Char, second: Char, ignoreCase: Boolean): Boolean {
            // Identical characters match before any case mapping.
            if (first == second) {
                return true
            }
            if (!ignoreCase) {
                return false
            }
            val upper1 = Character.toUpperCase(first)
            val upper2 = Character.toUpperCase(second)
            // The lowercase comparison catches pairs whose uppercase forms differ but whose
            // lowercase forms agree; 'a' and 'A' already match in the uppercase comparison.
            return upper1 == upper2 || Character.toLowerCase(upper1) == Character.toLowerCase(upper2)
        }

        /** Returns the focus target itself when focused or captured, or its focused descendant when it is an active parent. */
        @JvmStatic
        fun findActiveFocusNode(target: Q.n_2): Q.n_2? {
            when (target.B0().ordinal) {
                0, 2 -> return target
                1 -> {
                    // Ordinal 1 searches the children; unlike findActiveChild, an unattached node
                    // throws here instead of returning null.
                    val node = target.j
                    if (!node.v) {
                        throw IllegalStateException("visitChildren called on an unattached node")
                    }
                    val branches = C.h_2(arrayOfNulls<M.k_2>(16))
                    val child = node.o
                    if (child == null) {
                        h0.f_2.b(branches, node)
                    } else {
                        branches.b(child)
                    }
                    while (branches.k()) {
                        val popped = branches.m(branches.l - 1) as M.k_2
                        if ((popped.m_3 and 0x400) == 0) {
                            h0.f_2.b(branches, popped)
                            continue
                        }
                        var current: M.k_2? = popped
                        while (current != null) {
                            if ((current.l and 0x400) != 0) {
                                var stack: C.h_2? = null
                                while (current != null) {
                                    if (current is Q.n_2) {
                                        // Each focus node reached is resolved recursively, so
                                        // ordinal 0 or 2 returns that node, ordinal 1 descends
                                        // further, and ordinal 3 lets the search move on to the
                                        // next candidate.
                                        val found = findActiveFocusNode(current)
                                        if (found != null) {
                                            return found
                                        }
                                    } else if ((current.l and 0x400) != 0 && current is h0.m_2) {
                                        var delegate = current.x
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.l and 0x400) != 0) {
                                                count++
                                                if (count == 1) {
                                                    // Same delegate handling as in findActiveChild: one
                                                    // match continues directly, while several are pushed
                                                    // onto the side stack and popped last-pushed first.
                                                    current = delegate
                                                } else {
                                                    if (stack == null) {
                                                        stack = C.h_2(arrayOfNulls<M.k_2>(16))
                                                    }
                                                    if (current != null) {
                                                        stack.b(current)
                                                        current = null
                                                    }
                                                    stack.b(delegate)
                                                }
                                            }
                                            delegate = delegate.o
                                        }
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    current = h0.f_2.f(stack)
                                }
                                break
                            }
                            current = current.o
                        }
                    }
                    return null
                }
                // Ordinal 3 ends this branch with null; an ordinal outside 0 to 3 throws V3.q_2.
                3 -> return null
                else -> throw V3.q_2(0)
            }
        }

        /** Picks the item closest to the requested weight (400 or 700) and italic flag. */
        @JvmStatic
        fun findBestMatch(items: Array<out Any?>, style: Int, extractor: G3.d_2): Any? {
            // Style bit 1 picks weight 700 over 400 and bit 2 requests italic.
            val targetWeight = if ((style and 1) == 0) 400 else 700
            val italic = (style and 2) != 0
            var best: Any? = null
            var bestScore = Int.MAX_VALUE
            for (item in items) {
                // Weight distance counts double and an italic mismatch adds 1, so weight wins over
                // style. For style 3 (700 italic), weight 700 non-italic scores 1 and weight 600
                // italic scores 200.
                val score = Math.abs(extractor.g(item) - targetWeight) * 2 + (if (extractor.h(item) == italic) 0 else 1)
                // A strict comparison means ties keep the earlier item.
                if (best == null || bestScore > score) {
                    best = item
                    bestScore = score
                }
            }
            return best
        }

        /** Union of all scopes' names, or null as soon as one scope has none. */
        @JvmStatic
        fun unionOrNull(scopes: Iterable<C3.o_2>): HashSet<Any?>? {
            val set = HashSet<Any?>()
            for (scope in scopes) {
                // Returns null at the first scope whose e() is null; no scopes gives an empty set,
                // and duplicate names collapse in the set.
                val names = scope.e() as Iterable<*>? ?: return null
                set.addAll(names)
            }
            return set
        }
    }
}
