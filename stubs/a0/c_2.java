package a0;

/** Stand-in for an R8-merged class of static helpers; i(x, y) is Compose's IntOffset(x, y), packed. */
public final class c_2 {
    private c_2() {
    }

    public static long i(int x, int y) {
        return androidx.compose.ui.util.InlineClassHelperKt.packInts(x, y);
    }
}
