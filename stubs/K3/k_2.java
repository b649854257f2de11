package K3;

/** Stand-in for kotlin-reflect's NewKotlinTypeChecker.Companion: b is its instance (only touched). */
public final class k_2 {
    public static final k_2 b = new k_2();

    private k_2() {
    }
}
