package b2;

/**
 * Stand-in for io.ktor.http.CodecsKt: e(text, start, end, plusIsSpace, mask) is
 * decodeURLQueryComponent$default with its charset argument dropped; mask bits 1, 2, 4 and 8
 * take the defaults of start (0), end (the text's length), plusIsSpace (false) and charset (UTF-8).
 */
public final class c_2 {
    private c_2() {
    }

    public static String e(String text, int start, int end, boolean plusIsSpace, int mask) {
        return io.ktor.http.CodecsKt.decodeURLQueryComponent(text,
                (mask & 1) != 0 ? 0 : start,
                (mask & 2) != 0 ? text.length() : end,
                (mask & 4) != 0 ? false : plusIsSpace,
                java.nio.charset.StandardCharsets.UTF_8);
    }
}
