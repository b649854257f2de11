package c3;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for kotlin-reflect's load.java.BuiltinSpecialProperties: c = SPECIAL_FQ_NAMES (the
 * built-in properties with JVM getters of their own), d = SPECIAL_SHORT_NAMES (their short names).
 */
public final class g_2 {
    public static final Set<s3.c_2> c = new LinkedHashSet<>(Arrays.asList(
            new s3.c_2("kotlin.Enum.name"),
            new s3.c_2("kotlin.Enum.ordinal"),
            new s3.c_2("kotlin.collections.Collection.size"),
            new s3.c_2("kotlin.collections.Map.size"),
            new s3.c_2("kotlin.CharSequence.length"),
            new s3.c_2("kotlin.collections.Map.keys"),
            new s3.c_2("kotlin.collections.Map.values"),
            new s3.c_2("kotlin.collections.Map.entries")));
    public static final Set<String> d = new LinkedHashSet<>();

    static {
        for (s3.c_2 name : c) {
            d.add(name.shortName());
        }
    }

    private g_2() {
    }
}
