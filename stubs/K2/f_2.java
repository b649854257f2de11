package K2;

/** Stand-in for kotlin.reflect.KFunction, the type CandyScreens.javaMethod takes (see N2.y0_2.CallableImpl). */
public abstract class f_2 {
}
