package K2;

/** Stand-in for kotlin.reflect.KProperty, the type CandyScreens.javaField takes (see N2.y0_2.PropertyImpl). */
public abstract class q_2 {
}
