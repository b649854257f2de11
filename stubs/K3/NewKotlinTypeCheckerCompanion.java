package K3;

/** Stand-in for kotlin-reflect's NewKotlinTypeChecker.Companion: b is its instance (only touched). */
public final class NewKotlinTypeCheckerCompanion {
    public static final NewKotlinTypeCheckerCompanion b = new NewKotlinTypeCheckerCompanion();

    private NewKotlinTypeCheckerCompanion() {
    }
}
