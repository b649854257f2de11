package Q2;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/** Stand-in for kotlin-reflect's builtins.KotlinBuiltIns: z(descriptor) = isBuiltIn, declared in a built-ins package. */
public final class i_2 {
    /** StandardNames.BUILT_INS_PACKAGE_FQ_NAMES */
    private static final Set<s3.c_2> BUILT_INS_PACKAGES = new HashSet<>(Arrays.asList(
            new s3.c_2("kotlin"),
            new s3.c_2("kotlin.collections"),
            new s3.c_2("kotlin.ranges"),
            new s3.c_2("kotlin.annotation"),
            new s3.c_2("kotlin.reflect"),
            new s3.c_2("kotlin.internal"),
            new s3.c_2("kotlin.coroutines")));

    private i_2() {
    }

    /**
     * Matches package names only; kotlin-reflect checks for an enclosing built-ins package
     * fragment.
     */
    public static boolean z(Object descriptor) {
        return BUILT_INS_PACKAGES.contains(((T2.c_2) descriptor).containingPackage);
    }
}
