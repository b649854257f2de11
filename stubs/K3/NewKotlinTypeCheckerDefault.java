package K3;

/** Stand-in for kotlin-reflect's NewKotlinTypeChecker.Default: b is the checker instance. */
public final class NewKotlinTypeCheckerDefault {
    public static final NewKotlinTypeChecker b = new NewKotlinTypeChecker();

    private NewKotlinTypeCheckerDefault() {
    }
}
