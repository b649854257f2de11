package G2;

/**
 * Stand-in for an R8-merged class of static helpers: P(float) is kotlin.math.roundToInt, g() is
 * ktor's ParametersBuilder().
 */
public final class a_2 {
    private a_2() {
    }

    public static int P(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static b2.ParametersBuilderImpl g() {
        return new b2.ParametersBuilderImpl();
    }
}
