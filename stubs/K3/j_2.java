package K3;

/** Stand-in for kotlin-reflect's NewKotlinTypeChecker.Default: b is the checker instance. */
public final class j_2 {
    public static final l_2 b = new l_2();

    private j_2() {
    }
}
